package app.actions

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

/** Keep the booth state fresh, backing off while the queue stays unchanged. */
internal suspend fun pollingLoop(viewModel: OrderViewModel) {
    var queueChanged = viewModel.syncBox()
    while (true) {
        // A changed queue polls quickly. Otherwise walk the backoff ladder and flag the box after five quiet refreshes.
        val wait = if (queueChanged) {
            2_000L
        } else {
            val queueMonitor = viewModel.backoff
            // The index is clamped, so past the ladder's end the last step repeats. With three
            // steps, the fifth quiet refresh waits backoffSteps[2].
            val back = queueMonitor.delayMillis()
            queueMonitor.failures += 1
            viewModel.pollFailed = viewModel.backoff.failures >= 5
            back
        }
        delay(wait)
        queueChanged = viewModel.syncBox()
    }
}
