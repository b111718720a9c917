/*
 * Serves as a pointer-input block that listens for taps and sends each press to a TimedRefresh
 * built from the six shared states and the view model, so all press handling lives there.
 */
package app.order.ui

import viewmodel.OrderViewModel
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class BoxPollJob(
private val boxPageSize: MutableIntState,
private val boxPageSizeStore: MutableState<Int?>,
private val boxPageSize2: MutableIntState,
private val boxViewModel: OrderViewModel,
private val boxPageSizeStore2: MutableIntState,
private val delayScheduler: MutableLongState
) : suspend (PointerInputScope) -> Unit {
override suspend fun invoke(scope: PointerInputScope) = with(scope) {
val pressHandler = TimedRefresh(boxPageSize, boxPageSizeStore, boxPageSize2, boxViewModel, boxPageSizeStore2, delayScheduler)
// The handler is an extension on PressGestureScope, so it runs with the gesture's press scope as
// receiver, which lets it wait for release.
detectTapGestures(onPress = { offset -> with(pressHandler) { this@detectTapGestures.invoke(offset) } })
}
}
