// Stands in for ktor's defaultTransformers response interceptor and HttpTimeout's Send handler
// (ktor's own lambdas; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class PluginInterceptor extends KtorLambda {
   public PluginInterceptor(client.HttpClient client, Continuation completion) {
      super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", client.client, completion);
   }

   public PluginInterceptor(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
      super("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$2$1", requestTimeout, connectTimeout, socketTimeout, completion);
   }
}
