/*
 * Serves as a pointer-input block that handles taps only, passing each to a BoxTapAction that
 * shares the store, scheduler state, delay, optional BoxState and view model.
 */
package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputScope
import my.pelvavik.order.box.BoxState

class BoxSyncJob(
    private val store: MutableIntState,
    private val delayMillis: Long,
    private val boxState: BoxState?,
    private val boxViewModel: OrderViewModel,
    private val scheduler: MutableLongState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = with(scope) {
        // No onPress or long-press handler is given, so those keep detectTapGestures defaults.
        detectTapGestures(onTap = BoxTapAction(store, delayMillis, boxState, boxViewModel, scheduler))
    }
}
