// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key,
// block, composer) is the real one, tracked, with the project's block adapted as y0.b_2 does.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, y0.b_2.adapt(block), q0.p_2.unwrap(composer), 0);
    }
}
