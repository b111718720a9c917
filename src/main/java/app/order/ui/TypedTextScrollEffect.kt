package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/**
 * The party tab's effect keyed on the chosen party section (VoiceTipContent): when a section is
 * chosen, the side column scrolls back to its top, where the section opens.
 */
class TypedTextScrollEffect(
    private val scrollState: T.y0_2,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((viewModel.typedText.value as String).isNotEmpty()) {
            scrollState.real.animateScrollTo(0)
        }
    }
}
