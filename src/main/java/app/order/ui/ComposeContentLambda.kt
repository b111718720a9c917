/*
 * Exposes the backdrop composable through a three-argument function interface. Only k's second
 * argument is used: it goes through q0.p_2.unwrap and is passed to the backdrop, and the first and
 * third arguments are ignored.
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.actions.StopMode
import viewmodel.OrderViewModel

/**
 * The voice dialog's backdrop (VoiceIndicatorKt.drawFormTransition): it dims the screen, and a tap
 * on it ([label], "cancel") cancels listening.
 */
class ComposeContentLambda(private val viewModel: OrderViewModel, private val label: String) : R3.f_2 {
    /**
     * Kept as a composable lambda so that k can call it directly with a composer and changed flags
     * of 0.
     */
    private val backdrop: @Composable () -> Unit = { Backdrop() }

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (backdrop as (Composer, Int) -> Unit)(q0.p_2.unwrap(p2 as Composer), 0)
        return Unit
    }

    @Composable
    private fun Backdrop() {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.55f))
                .semantics { contentDescription = label }
                .clickable(remember { MutableInteractionSource() }, null) { viewModel.setPendingRequest(StopMode.Cancel) }
        )
    }
}
