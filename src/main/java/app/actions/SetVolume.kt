package app.actions

import api.ApiClient
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Set the booth volume, clamped to 0..100. */
internal suspend fun ApiClient.setVolume(volume: Int) {
    send(
        "/api/control",
        buildJsonObject {
            put("cmd", JsonPrimitive("volume"))
            // Out-of-range input is clamped rather than rejected: -5 sends 0, 150 sends 100.
            put("level", volume.coerceIn(0, 100))
        },
    )
}
