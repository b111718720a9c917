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
            val queueMonitor = viewModel.queueMonitor
            // The index is clamped, so past the ladder's end the last step repeats. With three
            // steps, the fifth quiet refresh waits backoffSteps[2].
            val back = queueMonitor.backoffSteps[minOf(queueMonitor.backoffIndex, queueMonitor.backoffSteps.lastIndex)]
            queueMonitor.backoffIndex += 1
            viewModel.busyState.value = viewModel.queueMonitor.backoffIndex >= 5
            back
        }
        delay(wait)
        queueChanged = viewModel.syncBox()
    }
}
