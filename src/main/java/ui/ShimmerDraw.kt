package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8 lambda group of the app (families.md 1.2): id 0 draws the loading placeholder, a faint fill with
 * a lighter band that sweeps from left to right as progress runs from 0 to 1.
 */
class ShimmerDraw(@JvmField val progress: S.D_2, @JvmField val id: Int) : R3.c_2 {
    override fun n(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val p = (progress.P.value as Number).toFloat()
        val width = scope.size.width
        val band = width * 0.6f
        // The band's centre moves from one band left of the box to one band right of it.
        val centre = -band + (width + 2 * band) * p
        scope.drawRect(Color.White.copy(alpha = 0.05f))
        scope.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.12f), Color.Transparent),
                start = Offset(centre - band / 2, 0f),
                end = Offset(centre + band / 2, scope.size.height),
            )
        )
        return Unit
    }
}
