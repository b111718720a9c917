/*
 * Posts an empty JSON object to the shuffle endpoint, then shows a localized confirmation.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import viewmodel.OrderViewModel

/** Ask the booth to shuffle the whole queue. */
internal class ShuffleQueue(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
  override suspend fun invoke(api: ApiClient) {
    api.send(
        "/api/queue/shuffle",
        buildJsonObject {},
    )
    // This is reached only when send returns without throwing, so a failed request shows no
    // confirmation.
    viewModel.showMessage(viewModel.localize("shuffled"))
  }
}
