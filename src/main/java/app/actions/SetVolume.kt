/*
 * Sends a volume command to the booth's control endpoint as a JSON object holding the command name
 * and the level.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Set the booth volume, clamped to 0..100. */
internal class SetVolume(private val volume: Int, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
  override suspend fun invoke(api: ApiClient) {
    api.send(
        "/api/control",
        buildJsonObject {
            put("cmd", JsonPrimitive("volume"))
            // Out-of-range input is clamped, so 150 is sent as 100 and -5 as 0.
            put("level", volume.coerceIn(0, 100))
        },
    )
  }
}
