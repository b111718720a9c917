/*
 * Clears tipEnabled six seconds after running if it was set when the task began.
 */
package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

class ResetLoadingTask(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    if (viewModel.tipEnabled.value) {
      delay(6000)
      // Not re-checked after the delay; it is cleared regardless.
      viewModel.tipEnabled.value = false
    }
  }
}
