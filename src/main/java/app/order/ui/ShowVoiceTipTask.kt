package app.order.ui

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

class ShowVoiceTipTask(private val viewModel: OrderViewModel, private val enabled: Boolean) {
  suspend fun run() {
    if (!enabled || viewModel.voiceTip) return
    delay(700)
    // Checked again after the delay so a tip shown meanwhile is not stored twice.
    if (!viewModel.voiceTip) {
      viewModel.voiceTip = true
      viewModel.platform.set("voiceTip", "1")
    }
    viewModel.tipEnabled.value = true
  }
}
