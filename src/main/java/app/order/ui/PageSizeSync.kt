/*
 * Runs a coroutine loop that mirrors a nullable page-size state into the view model, sending
 * SetVolume only when the value changes.
 */
package app.order.ui

import viewmodel.OrderViewModel
import app.actions.SetVolume
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageSizeSync(
private val viewModel: OrderViewModel,
private val sizeState: MutableState<Int?>,
private val store: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // A null value ends the loop, so clearing sizeState stops syncing; with store at 5,
            // values 7, 7, null send SetVolume(7) once and then exit.
            val pageSize = sizeState.value ?: break
            if (pageSize != store.intValue) {
                store.intValue = pageSize
                viewModel.runOnBox(SetVolume(pageSize, null))
            }
            delay(150L)
        }
    }
}
