// Stand-in for androidx.compose.ui.graphics.Color statics under an invented name, on packed colors: Black,
// withAlpha = copy(alpha), HIGHLIGHT (Blue) and TYPE (PaintingStyle.Stroke), the debug-bounds paint.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.PaintingStyle

object Color {
    @JvmField
    val Black: Long = RealColor.Black.value.toLong()

    @JvmField
    val HIGHLIGHT: Long = RealColor.Blue.value.toLong()

    @JvmField
    val TYPE: Int = if (PaintingStyle.Stroke == PaintingStyle.Fill) 0 else 1

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = J0.v_2.a(color, alpha)
}
