// Stand-in for ui-graphics statics under an invented name: RectangleShape, toArgb(packed color).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object GraphicsKt {
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
