// Stands in for BodyProgress's AfterReceiveHook handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class SendingHandler extends KtorLambda {
   public SendingHandler(int arity, Continuation completion) {
      super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2", completion);
   }
}
