package app.actions

import api.ApiClient
import kotlinx.serialization.json.buildJsonObject
import viewmodel.OrderViewModel

/** Ask the booth to shuffle the whole queue. */
internal suspend fun ApiClient.shuffleQueue(viewModel: OrderViewModel) {
    send(
        "/api/queue/shuffle",
        buildJsonObject {},
    )
    // If send throws, no tip is voiced.
    viewModel.showMessage(viewModel.localize("shuffled"))
}
