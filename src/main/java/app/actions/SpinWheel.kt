/*
 * Asks the server to spin a named wheel with the cleaned names, then resyncs the box state. Known
 * server error strings show localized error messages, and any other ServerException goes to the
 * view model's error handler.
 */
package app.actions

import api.ApiClient
import api.ServerException
import viewmodel.OrderViewModel

/** Run a wheel spin, with a tip for the known server failures. */
internal suspend fun ApiClient.spinWheelJob(
    wheelName: String,
    names: List<String>,
    ownerName: String?,
    spinCount: Int,
    viewModel: OrderViewModel,
) {
    try {
        // Any name for which cleanName returns null is dropped before sending.
        spinWheel(
            wheelName,
            names.mapNotNull { OrderViewModel.cleanName(it) },
            ownerName,
            spinCount,
        )
        // Refresh the box state after the spin.
        viewModel.syncBox()
    } catch (error: ServerException) {
        when (error.error) {
            "need two names" -> viewModel.showMessage(viewModel.localize("wheelTwo"), asError = true)
            "spinning" -> viewModel.showMessage(viewModel.localize("wheelBusy"), asError = true)
            "wheel closed" -> {
                viewModel.showMessage(viewModel.localize("wheelGone"), asError = true)
                // A closed wheel still triggers a resync, as a successful spin does.
                viewModel.syncBox()
            }
            "need more names" -> viewModel.showMessage(viewModel.localize("wheelMore"), asError = true)
            else -> viewModel.handleError(error)
        }
    }
}
