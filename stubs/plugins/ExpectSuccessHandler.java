// Stands in for HttpCallValidator's SetupRequest handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class ExpectSuccessHandler extends KtorLambda {
   public ExpectSuccessHandler(boolean expectSuccess, Continuation completion) {
      super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, completion);
   }
}
