// Stands in for BodyProgress's AfterRenderHook handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class SetupContextHandler extends KtorLambda {
   public SetupContextHandler(int arity, Continuation completion) {
      super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", completion);
   }
}
