// Stands in for HttpCallValidator's RequestError (id 0) and ReceiveError (id 1) handlers (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class CallErrorHandler extends KtorLambda {
   public CallErrorHandler(java.util.List handlers, Continuation completion, int id) {
      super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$" + (id == 0 ? 3 : 4), handlers, completion);
   }
}
