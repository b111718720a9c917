/*
 * Serves as a suspend pointer-input block that hands its PointerInputScope to J4.d_2.h, together
 * with four action objects built from the same page-size states, view model and delay state.
 */
package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class BoxLoadJob(
private val boxPageSize: MutableIntState,
private val boxPageSizeStore: MutableState<Int?>,
private val boxPageSize2: MutableIntState,
private val boxViewModel: OrderViewModel,
private val boxPageSizeStore2: MutableIntState,
private val delayScheduler: MutableLongState
) : suspend (PointerInputScope) -> Unit {
override suspend fun invoke(scope: PointerInputScope) = with(scope) {
// The same boxPageSizeStore reaches three of the four actions, directly or through q0.d0_2, so
// they all read and write one shared value; the fifth slot is null.
J4.d_2.h(this, V.F_2(
SliderDragStartAction(boxPageSize, boxPageSizeStore, boxPageSize2, 1),
SliderChangeLambda(q0.a0_2(boxPageSize), q0.d0_2(boxPageSizeStore), q0.a0_2(boxPageSize2)),
OrderSyncAction(boxPageSizeStore, boxViewModel, boxPageSizeStore2, delayScheduler),
ResetFieldAction(q0.d0_2(boxPageSizeStore), 4),
null
))
}
}
