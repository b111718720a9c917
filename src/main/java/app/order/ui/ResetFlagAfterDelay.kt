/*
 * Acts as a suspending block run in a coroutine scope: if the flag is already true, it waits 220
 * ms and then sets it to false; otherwise it returns at once.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Resets a set flag to false after 220 ms. */
internal class ResetFlagAfterDelay(
    private val state: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value) {
            delay(220)
            state.value = false
        }
    }
}
