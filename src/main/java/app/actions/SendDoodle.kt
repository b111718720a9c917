/*
 * Posts a doodle request body with a 10-second timeout, but only after any earlier doodle job has
 * finished, so sends go out in order.
 */
package app.actions

import api.ApiClient
import api.ServerException
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import viewmodel.OrderViewModel

internal class SendDoodle(
    private val doodleSource: Job?,
    private val apiClient: ApiClient,
    private val requestBody: JsonObject,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke() {
        // Wait for the previous send to finish first
        doodleSource?.join()
        try {
            apiClient.request("/api/doodle", requestBody, false, timeoutMs = 10000)
        } catch (e: ServerException) {
            viewModel.handleError(e)
        }
    }
}
