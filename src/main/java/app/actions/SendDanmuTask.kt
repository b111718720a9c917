package app.actions

import api.ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import viewmodel.OrderViewModel

// Posts a danmu text to /api/danmu and, once the request succeeds, shows the localized "sent"
// message with the text.
internal class SendDanmuTask(
    private val text: String,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke(api: ApiClient) {
        api.send("/api/danmu", buildJsonObject { put("text", text) })
        // This is shown only after send returns. The text is echoed as given, without
        // localization.
        viewModel.showMessage(viewModel.localize("sent") + ": " + text)
    }
}
