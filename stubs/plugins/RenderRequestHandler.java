// Stands in for HttpPlainText's RenderRequestHook handler (ktor's own lambda; see KtorLambda).
package plugins;

import kotlin.coroutines.Continuation;

public final class RenderRequestHandler extends KtorLambda {
   public RenderRequestHandler(String acceptCharset, java.nio.charset.Charset requestCharset, Continuation completion) {
      super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharset, requestCharset, completion);
   }
}
