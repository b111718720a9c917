// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is the real Composer.Empty, as the
// real rememberedValue() gives it to code that holds a runtime.Composer.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
