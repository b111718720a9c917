package app.order.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A party tile's background (PartyScreens.tile): a rounded gradient from the look's accent to its
 * accentEnd, [radius] dp at the corners; a selected tile is drawn fully opaque and ringed.
 */
class ThemeBackgroundDrawer(private val radius: Int, private val look: TileLook, private val selected: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val corner = CornerRadius(radius.dp.toPx())
            val alpha = if (selected) 1.0f else 0.8f
            val start = Color(look.accent.toULong()).copy(alpha = alpha)
            val end = Color(look.accentEnd.toULong()).copy(alpha = alpha)
            drawRoundRect(Brush.verticalGradient(listOf(start, end)), cornerRadius = corner)
            if (selected) {
                drawRoundRect(Color.White, cornerRadius = corner, style = Stroke(width = 2.dp.toPx()))
            }
        }
        return Unit
    }
}
