// Stands in for foundation's collectIsPressedAsState effect lambda: collects the source's press interactions into
// the pressed state (a suspend lambda run by LaunchedEffect).
@file:Suppress("ClassName")

package X

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is dropped, so m runs the body under whatever continuation it is handed.
 */
class o_2(
    private val interactionSource: MutableInteractionSource,
    private val isPressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : R3.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
