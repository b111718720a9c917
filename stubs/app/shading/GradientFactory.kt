// Stands in for androidx.compose.ui.graphics.Brush.Companion: fromColors(colors, startY, mask) =
// verticalGradient$default (mask bit 2: startY, 4: endY, 8: tileMode left at their defaults).
package app.shading

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.graphics.ColorValue
import app.graphics.Gradient

object GradientFactory {
    @JvmStatic
    fun fromColors(colors: List<*>, startY: Float, mask: Int): Gradient = Gradient(
        Brush.verticalGradient(
            colors.map { Color(((it as ColorValue).value).toULong()) },
            startY = if (mask and 2 != 0) 0f else startY
        )
    )
}
