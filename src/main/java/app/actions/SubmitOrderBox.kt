package app.actions

import api.BoxLink
import my.pelvavik.order.SavedBox
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/**
 * Connect to a saved box: drop the loading indicator, then show either the returned reason or close
 * the dialog outright.
 */
internal class SubmitOrderBox(private val viewModel: OrderViewModel, private val box: SavedBox, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val count = viewModel.loadBoxState(BoxLink(box.host, box.port, box.key, box.table, box.tableSig))
    // Cleared before either outcome, so the indicator never outlives the request.
    viewModel.unusedState.value = null
    // A null result means success; otherwise it is a localize key for the error.
    if (count == null) viewModel.dialog = null
    else viewModel.showMessage(viewModel.localize(count), asError = true)
    }
}
