package app.order.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/**
 * The voice dialog's effect keyed on whether it is open (VoiceIndicatorKt.bindEngineState): when
 * it opens, the keyboard goes away and no field keeps the focus.
 */
class WheelDisposeEffect(
    private val viewModel: OrderViewModel,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isVoiceOpen()) {
            keyboard?.hide()
            focus.clearFocus()
        }
    }
}
