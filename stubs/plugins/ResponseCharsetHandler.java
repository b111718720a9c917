// Stands in for HttpPlainText's TransformResponseBodyHook handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class ResponseCharsetHandler extends KtorLambda {
   public ResponseCharsetHandler(java.nio.charset.Charset responseCharsetFallback, Continuation completion) {
      super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback, completion);
   }
}
