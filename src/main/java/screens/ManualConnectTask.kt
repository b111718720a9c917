/*
 * One connection attempt for a typed box link: a non-null result from the view model's
 * loadBoxState is localized into error, and busy is cleared however the attempt ends.
 */
package screens

import androidx.compose.runtime.MutableState
import api.BoxLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/** Connects to a typed address; a failure's key is shown under the form. */
class ManualConnectTask(
    private val s: OrderViewModel,
    private val link: BoxLink,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            s.loadBoxState(link)?.let { error.value = s.localize(it) }
        } finally {
            // Kept in finally so that a throw or a cancellation still frees the form.
            busy.value = false
        }
    }
}
