/*
 * Runs findBox on a fresh ScanProgress while a child coroutine mirrors its counters into progress.
 * A non-null result becomes a localized error, and the finally block resets progress and busy.
 */
package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.ScanProgress
import viewmodel.OrderViewModel

/** Searches the LAN for the box with the entered code and connects, with the search's progress as 0..1. */
class SubmitCodeTask(
    private val s: OrderViewModel,
    private val code: MutableState<String>,
    private val progress: MutableState<Float?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scan = ScanProgress()
        val shown = scope.launch {
            // snapshotFlow rereads done and total whenever either changes. A total of 0 yields 0f
            // rather than the NaN of 0f/0, and 40 done of 160 gives 0.25.
            snapshotFlow { if (scan.total == 0) 0f else scan.done.toFloat() / scan.total }.collect { progress.value = it }
        }
        try {
            s.findBox(code.value, scan)?.let { error.value = s.localize(it) }
        } finally {
            // Cancelled first so that the mirror stops before progress is set to null.
            shown.cancel()
            progress.value = null
            busy.value = false
        }
    }
}
