package app.actions

import api.ApiClient
import api.ServerException
import viewmodel.OrderViewModel

/** Run a wheel spin, with a tip for the known server failures. */
internal suspend fun ApiClient.spinWheelJob(
    wheelName: String,
    names: List<String>,
    ownerName: String,
    spinCount: Int,
    viewModel: OrderViewModel,
) {
    try {
        // Names for which sanitizeTitle returns null are dropped, so the server may receive fewer
        // names than given.
        spinWheel(
            wheelName,
            names.mapNotNull(viewModel::sanitizeTitle),
            ownerName,
            spinCount,
        )
        // Refresh the box state after the spin.
        viewModel.syncBox()
    } catch (error: ServerException) {
        // Unlisted reasons go to handleError rather than being rethrown.
        when (error.reason) {
            "need two names" -> viewModel.voiceTip(viewModel.localize("wheelTwo"), error = true)
            "spinning" -> viewModel.voiceTip(viewModel.localize("wheelBusy"), error = true)
            "wheel closed" -> {
                viewModel.voiceTip(viewModel.localize("wheelGone"), error = true)
                // Resync so the local state reflects the closed wheel.
                viewModel.syncBox()
            }
            "need more names" -> viewModel.voiceTip(viewModel.localize("wheelMore"), error = true)
            else -> viewModel.handleError(error)
        }
    }
}
