// Stands in for foundation's BorderKt under an invented name: border(modifier, width in dp, color or brush,
// shape); the brush one is what a BorderModifierNodeElement built in place does (its constructor is private).
package styling

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderKt {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        C0.o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        C0.o_2.unwrap(modifier).border(width.dp, brush, shape)
}
