package app.order.ui

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

class ShowVoiceTipTask(private val viewModel: OrderViewModel, private val enabled: Boolean) {
  suspend fun run() {
    if (!enabled || viewModel.voiceTip.value) return
    delay(700)
    // Checked again after the delay so a tip shown meanwhile is not stored twice.
    if (!viewModel.voiceTip.value) {
      viewModel.voiceTip.value = true
      viewModel.settings.put("voiceTip", "1")
    }
    viewModel.offlineMode.value = true
  }
}
