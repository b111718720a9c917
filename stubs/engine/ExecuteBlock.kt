// Stands in for ktor's executeWithinCallContext block (a lambda class): runs the engine's execute on
// the request data. The third argument is the lambda's continuation slot.
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope

@OptIn(InternalAPI::class)
@Suppress("UNUSED_PARAMETER")
fun ExecuteBlock(engine: HttpClientEngine, requestData: HttpRequestData, continuation: Any?): suspend CoroutineScope.() -> HttpResponseData =
    { engine.execute(requestData) }
