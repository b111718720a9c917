package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * 포인터 이벤트 스코프에서 PendingWatcher를 실행
 */
class StateCollector(
    private val boxViewModel: OrderViewModel
) : suspend (PointerInputScope) -> Unit {
    // The form its Java caller (ScreenLambda) builds, with a trailing continuation.
    constructor(boxViewModel: OrderViewModel, completion: Continuation<*>?) : this(boxViewModel)

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            // This holds the scope for its whole life, since PendingWatcher loops until cancelled.
            with(PendingWatcher(boxViewModel)) { this@awaitPointerEventScope.invoke() }
        }
    }
}
