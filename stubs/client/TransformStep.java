// Stands in for ktor's defaultTransformers request interceptor (id 1) and the JVM response
// transformer (id 2) (ktor's own lambdas; see plugins.KtorLambda).
package client;

import kotlin.coroutines.Continuation;

import plugins.KtorLambda;

public final class TransformStep extends KtorLambda {
   public TransformStep(int arity, Continuation completion, int id) {
      super(id == 1 ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
            : "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1", completion);
   }
}
