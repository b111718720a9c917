/*
 * Uploads one photo and shows a localized message for the result. Three known server error strings
 * become error messages, and any other server error is rethrown.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import api.ServerException
import viewmodel.OrderViewModel

/**
 * Send a photo; the tip confirms the save or why it failed.
 */
internal class SendPhotoJob(private val photoId: String, private val viewModel: OrderViewModel, completion: Continuation<*>?) :
    suspend (ApiClient) -> Unit {
  override suspend fun invoke(api: ApiClient) {
    try {
        api.addPhoto(photoId)
        viewModel.showMessage(viewModel.localize("photoSent"))
    } catch (error: ServerException) {
        when (error.error) {
            "not an image" -> viewModel.showMessage(viewModel.localize("photoBad"), asError = true)
            "too large" -> viewModel.showMessage(viewModel.localize("photoBig"), asError = true)
            "photos off" -> viewModel.showMessage(viewModel.localize("photoOff"), asError = true)
            else -> throw error
        }
    } finally {
        // This runs in every path, including a rethrow, so tipShown is always reset.
        viewModel.tipShown = false
    }
  }
}
