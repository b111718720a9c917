package app.actions

import api.ApiClient
import api.ServerException
import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

// Runs a box API action, waits briefly, then resyncs the box; server errors from any of these
// steps go to the view model's error handler.
private class RetryConnectTask(
    private val action: suspend (ApiClient) -> Unit,
    private val api: ApiClient,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke() {
        try {
            action.invoke(api)
            // If the action throws, both the pause and the resync are skipped.
            delay(150)
            viewModel.syncBox()
        } catch (error: ServerException) {
            viewModel.handleError(error)
        }
    }
}
