/*
 * Holds one command string and sends it as the cmd field whenever invoked with an ApiClient.
 */
package app.actions

import api.ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Posts a control command to /api/control.
private class SendControlCommandTask(
    private val cmd: String,
) {
    suspend operator fun invoke(api: ApiClient) {
        api.send("/api/control", buildJsonObject { put("cmd", cmd) })
    }
}
