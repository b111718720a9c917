package app.order.ui

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

class ResetLoadingTask(private val viewModel: OrderViewModel) {
  suspend fun run() {
    // Only a flag that is already set gets cleared, six seconds later.
    if (viewModel.tipEnabled.value) {
      delay(6000)
      viewModel.tipEnabled.value = false
    }
  }
}
