/*
 * Suspend lambda that posts {"step": p} to /api/pitch through the given ApiClient; it returns
 * nothing to the caller.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class FetchPitchTask(private val p: Int, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
  override suspend fun invoke(api: ApiClient) {
    api.send("/api/pitch", buildJsonObject { put("step", p) })
  }
}
