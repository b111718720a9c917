package app.order.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The tip overlay's scrim (ScreenLambda 0, id 9): the whole area dimmed. */
class DrawLambda(private val id: Int) : R3.c_2 {
    override fun n(p1: Any?): Any {
        (p1 as DrawScope).drawRect(Color.Black.copy(alpha = 0.6f))
        return Unit
    }
}
