// Stands in for HttpCallValidator's Send handler (id 2) and HttpRequestLifecycle's
// SetupRequestContext handler (id 3) (ktor's own lambdas; see plugins.KtorLambda).
package client;

import kotlin.coroutines.Continuation;

import plugins.KtorLambda;

public final class HookHandler extends KtorLambda {
   public HookHandler(Object captured, Continuation completion, int id) {
      super(id == 2 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2" : "io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1",
            id == 2 ? captured : ((pluginapi.PluginBuilder) captured).builder, completion);
   }
}
