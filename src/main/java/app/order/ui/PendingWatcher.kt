/*
 * Watches pointer events in the Initial pass, before child handlers see them, and turns tipEnabled
 * off for every event holding a newly pressed pointer; moves and releases are ignored.
 */
package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 새로 눌린 포인터가 감지될 때마다 offlineMode를 false로 전환
 */
class PendingWatcher(
private val boxViewModel: OrderViewModel
) {
suspend operator fun AwaitPointerEventScope.invoke() {
while (true) {
val changes = awaitPointerEvent(PointerEventPass.Initial).changes
        val hasNewPress = changes.any { it.pressed && !it.previousPressed }
        if (hasNewPress) {
            boxViewModel.tipEnabled.value = false
        }
    }
}
}
