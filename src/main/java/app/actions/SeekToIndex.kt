package app.actions

import viewmodel.OrderViewModel

/** Load the table at [index]; when nothing comes back, reset the last check time. */
internal suspend fun seekToIndex(viewModel: OrderViewModel, index: Int) {
    try {
        // Long.MIN_VALUE makes the last check look as old as possible.
        if (viewModel.joinTable(index) == null) viewModel.lastTableSync = Long.MIN_VALUE
    } finally {
        // Cleared even when loadTable throws.
        viewModel.tableSyncing = false
    }
}
