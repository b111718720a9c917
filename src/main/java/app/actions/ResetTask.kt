package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The remote's pitch reset: the box only takes steps, so it is stepped from its pitch to the target.
internal class ResetTask(private val target: Int, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
    override suspend fun invoke(api: ApiClient) {
        val step = target - api.getQueue().pitch
        if (step != 0) api.send("/api/pitch", buildJsonObject { put("step", step) })
    }
}
