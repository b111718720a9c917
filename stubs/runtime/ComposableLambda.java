// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name
// (ctor(key, tracked, block)); the same as y0.b_2.
package runtime;

public final class ComposableLambda extends y0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
