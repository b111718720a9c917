package app.order.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Draws a home tile's body behind its content: a rounded card in the tile's gradient, from accent to accentEnd. */
class TileBodyPainter(private val radius: Float, private val look: TileLook, private val pressed: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val brush = Brush.linearGradient(listOf(Color(look.accent.toULong()), Color(look.accentEnd.toULong())))
        scope.drawRoundRect(brush, cornerRadius = CornerRadius(with(scope) { radius.dp.toPx() }))
    }
}
