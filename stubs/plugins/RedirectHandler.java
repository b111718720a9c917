// Stands in for HttpRedirect's Send handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class RedirectHandler extends KtorLambda {
   public RedirectHandler(boolean checkHttpMethod, boolean allowHttpsDowngrade, pluginapi.PluginBuilder builder, Continuation completion) {
      super("io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1", checkHttpMethod, allowHttpsDowngrade, builder.builder, completion);
   }
}
