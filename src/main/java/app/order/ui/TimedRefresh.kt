/*
 * Handles one press: the x position sets a pending page size through pageSizeAt, and on release
 * the value goes to the view model as SetVolume if it differs from the last sent one; then a
 * deadline is set and the pending value is cleared.
 */
package app.order.ui

import viewmodel.OrderViewModel
import app.actions.SetVolume
import viewmodel.appStart
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class TimedRefresh(
private val boxPageSize: MutableIntState,
private val boxPageSizeStore: MutableState<Int?>,
private val boxPageSize2: MutableIntState,
private val boxViewModel: OrderViewModel,
private val boxPageSizeStore2: MutableIntState,
private val boxRefreshDelayMs: MutableLongState
) {
suspend operator fun PressGestureScope.invoke(offset: Offset) {
boxPageSizeStore.value = pageSizeAt(boxPageSize, offset.x)
boxPageSize2.intValue = boxPageSizeStore.value!!
// The result of tryAwaitRelease is ignored, so the steps below run whether the press is released
// or cancelled.
tryAwaitRelease()
val pageSize = boxPageSizeStore.value
if (pageSize != null && pageSize != boxPageSizeStore2.intValue) {
boxPageSizeStore2.intValue = pageSize
boxViewModel.runOnBox(SetVolume(pageSize, null))
}
// The deadline is 1500 ms past the current appStart elapsed time, so 20000 gives 21500.
boxRefreshDelayMs.longValue = appStart.elapsedNow().inWholeMilliseconds + 1500
boxPageSizeStore.value = null
}
}
