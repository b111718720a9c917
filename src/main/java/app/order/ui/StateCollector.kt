package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 포인터 이벤트 스코프에서 PendingWatcher를 실행
 */
class StateCollector(
    private val boxViewModel: OrderViewModel
) {
    suspend operator fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            // This holds the scope for its whole life, since PendingWatcher loops until cancelled.
            with(PendingWatcher(boxViewModel)) { this@awaitPointerEventScope.invoke() }
        }
    }
}
