/*
 * Sends a dedication of one song to a named recipient, then shows the localized 'giftFor' text
 * with that name filled in.
 */
package app.actions

import api.ApiClient
import app.compose.ops.formatPlaceholders
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import my.pelvavik.order.box.Song
import kotlin.coroutines.Continuation
import viewmodel.OrderViewModel

internal class DedicateSong(
    private val song: Song,
    private val toName: String,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(apiClient: ApiClient) {
        apiClient.send(
            "/api/dedicate",
            JsonObject(mapOf("id" to JsonPrimitive(song.id), "to" to JsonPrimitive(toName))),
        )
        // Runs only after send returns normally, so an exception from send means no message is
        // shown.
        viewModel.showMessage(formatPlaceholders(viewModel.localize("giftFor"), toName))
    }
}
