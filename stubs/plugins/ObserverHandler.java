// Stands in for SaveBodyPlugin's receive-pipeline interceptor (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class ObserverHandler extends KtorLambda {
   public ObserverHandler(boolean disabled, Continuation completion) {
      super("io.ktor.client.plugins.DoubleReceivePluginKt$SaveBodyPlugin$2$1", disabled, completion);
   }
}
