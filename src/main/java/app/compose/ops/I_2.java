package app.compose.ops;

/**
 * R8-merged static holder: m is Compose's LineBreak.Strategy equality on the packed values.
 */
public final class I_2 {
    public static boolean m(int strategy, int other) {
        return strategy == other;
    }
}
