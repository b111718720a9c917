package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

// Polls up to 40 times, 250 ms apart, until both a box session and a box state are present,
// then interprets the given query.
internal class WaitForConnectionTask(
    private val message: String?,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (message == null) {
            return
        }
        var attempts = 0
        // This waits at most 40 × 250 ms = 10 s. The query is interpreted even if the connection
        // is still incomplete.
        while (attempts < 40 && (viewModel.boxSession == null || viewModel.boxState == null)) {
            delay(250)
            attempts++
        }
        viewModel.handleVoice(message)
    }
}
