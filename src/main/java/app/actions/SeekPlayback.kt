/*
 * Suspend lambda that posts {"cmd": "seek", "ms": ms} to /api/control through the given ApiClient,
 * so playback control runs as a single request.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class SeekPlayback(private val ms: Long, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
  override suspend fun invoke(api: ApiClient) {
    api.send("/api/control", buildJsonObject { put("cmd", JsonPrimitive("seek")); put("ms", ms) })
  }
}
