// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda
// (tracked), giving the y0.b_2 wrapper of the remembered real lambda.
package y0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static b_2 b(int key, Object block, q0.p_2 composer) {
        b_2 lambda = b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, b_2.adapt(block), composer.real, 0));
        return lambda;
    }
}
