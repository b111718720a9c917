package app.actions

import api.ApiClient
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun seekPlayback(api: ApiClient, ms: Long) {
    // ms is passed unchanged; "seek" selects the control command.
    api.send("/api/control", buildJsonObject { put("cmd", JsonPrimitive("seek")); put("ms", ms) })
}
