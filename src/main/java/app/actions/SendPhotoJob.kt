package app.actions

import api.ApiClient
import api.ServerException
import viewmodel.OrderViewModel

/**
 * Send a photo; the tip confirms the save or why it failed.
 */
internal suspend fun ApiClient.sendPhotoJob(photoId: String, viewModel: OrderViewModel) {
    try {
        addPhoto(photoId)
        viewModel.voiceTip(viewModel.localize("photoSent"))
    } catch (error: ServerException) {
        // Only these three reasons become error tips; any other server failure is rethrown to the
        // caller.
        when (error.reason) {
            "not an image" -> viewModel.voiceTip(viewModel.localize("photoBad"), error = true)
            "too large" -> viewModel.voiceTip(viewModel.localize("photoBig"), error = true)
            "photos off" -> viewModel.voiceTip(viewModel.localize("photoOff"), error = true)
            else -> throw error
        }
    } finally {
        // Runs after success, a handled failure or a rethrow, so the tip flag is always reset.
        viewModel.setTipShown(false)
    }
}
