package api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.withTimeoutOrNull

/** Asks one candidate box for GET /api/queue with a code as its key, within [timeoutMs]. */
class QueueProbe(@JvmField val timeoutMs: Long = 1500L) {
    companion object {
        /** True when host:port accepts [code]; false on any other answer, failure or timeout. */
        @JvmStatic
        suspend fun awaitQueueStatus(probe: QueueProbe, http: HttpClient?, host: String?, port: Int, code: String?): Boolean =
            withTimeoutOrNull(probe.timeoutMs) {
                runCatching {
                    http!!.get("http://$host:$port/api/queue") { parameter("k", code) }.status.isSuccess()
                }.getOrDefault(false)
            } ?: false
    }
}
