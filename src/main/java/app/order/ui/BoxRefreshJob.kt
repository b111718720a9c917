/*
 * Serves as a pointer-input block that hands its scope and four action objects to J4.d_2.h; they
 * share store, sizeState and scheduler, and the end action also gets the delay, the optional
 * BoxState and the view model.
 */
package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.PageSizeCallback
import my.pelvavik.order.box.BoxState

class BoxRefreshJob(
    private val store: MutableIntState,
    private val sizeState: MutableState<Float?>,
    private val delayMillis: Long,
    private val boxState: BoxState?,
    private val boxViewModel: OrderViewModel,
    private val scheduler: MutableLongState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = with(scope) {
        // Here sizeState holds a nullable Float, not an Int, and the reset action receives the
        // constant 3.
        J4.d_2.h(
            this,
            V.F_2(
                PageSizeCallback(store, 12, sizeState),
                PageSizeDragAction(store, sizeState),
                BoxDragEndAction(sizeState, delayMillis, boxState, boxViewModel, scheduler),
                ResetFieldAction(q0.d0_2(sizeState), 3),
                null
            )
        )
    }
}
