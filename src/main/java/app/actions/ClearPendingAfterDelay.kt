package app.actions

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

/**
 * Hide the snackbar after a delay. Only the snackbar instance created by this action is allowed to
 * clear itself.
 */
internal suspend fun clearPendingAfterDelay(
    pendingSongs: List<String>,
    showSkipped: Boolean,
    viewModel: OrderViewModel,
    item: Long,
) {
    // Pending songs hold the snackbar for 5 s, skipped ones for 3.2 s, anything else for 2 s.
    val hold = when {
        pendingSongs.isNotEmpty() -> 5000L
        showSkipped -> 3200L
        else -> 2000L
    }
    delay(hold)
    // A newer snackbar has a different id, so this older timer leaves it showing.
    if (viewModel.snack?.id == item) viewModel.snack = null
}
