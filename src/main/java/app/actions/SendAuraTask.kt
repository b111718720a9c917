package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import viewmodel.OrderViewModel

// Posts the aura kind to /api/aura and shows the localized "sent" message for it.
internal class SendAuraTask(
    private val kind: String,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(api: ApiClient) {
        api.send("/api/aura", buildJsonObject { put("kind", kind) })
        // kind is sent raw and also used as the localization key for the message.
        viewModel.showMessage(viewModel.localize("sent") + ": " + viewModel.localize(kind))
    }
}
