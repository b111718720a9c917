/*
 * Provides a pointer-input extension that reacts only to long presses, forwarding them to a
 * ViewModelCallback built with the view model and the constant 5.
 */
package app.order.ui

import viewmodel.OrderViewModel
import actions.ViewModelCallback
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class BoxStartJob(
private val boxViewModel: OrderViewModel
) {
suspend operator fun PointerInputScope.invoke() {
detectTapGestures(onLongPress = ViewModelCallback(boxViewModel, 5))
}
}
