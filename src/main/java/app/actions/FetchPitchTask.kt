package app.actions

import api.ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun fetchPitchTask(api: ApiClient, p: Int) {
    // Sends p unchanged as the step; no range check here.
    api.send("/api/pitch", buildJsonObject { put("step", p) })
}
