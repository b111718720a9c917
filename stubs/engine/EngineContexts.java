// Stands in for ktor's CALL_COROUTINE coroutine name of engine calls.
package engine;

import io.ktor.client.engine.HttpClientEngineKt;

import kotlinx.coroutines.CoroutineName;

public final class EngineContexts {
   public static final CoroutineName callCoroutine = HttpClientEngineKt.getCALL_COROUTINE();
}
