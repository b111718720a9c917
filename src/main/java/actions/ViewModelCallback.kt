package actions

import androidx.compose.ui.geometry.Offset
import app.actions.PinEvent
import app.actions.PlainDialog
import viewmodel.OrderViewModel

/** Long press (BoxStartJob): staff settings, behind the PIN pad when a PIN is set. */
class ViewModelCallback(private val viewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        viewModel.dialog = if (viewModel.pin == null) PlainDialog else PinEvent(false)
    }
}
