/*
 * Unless disabled or already shown, waits 700 ms, marks voiceTip in the view model, saves it as
 * "1" through the platform, then turns on tipEnabled, which ResetLoadingTask clears.
 */
package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

class ShowVoiceTipTask(private val viewModel: OrderViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
  // The form its Java caller builds: (continuation, view model, enabled).
  constructor(completion: Continuation<*>?, viewModel: OrderViewModel, enabled: Boolean) : this(viewModel, enabled)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    if (!enabled || viewModel.voiceTip) return
    delay(700)
    // Re-checked since voiceTip may change during the delay.
    if (!viewModel.voiceTip) {
      viewModel.voiceTip = true
      viewModel.platform.set("voiceTip", "1")
    }
    viewModel.tipEnabled.value = true
  }
}
