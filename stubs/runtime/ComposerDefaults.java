// Stands in for androidx.compose.runtime.Composer.Companion: Empty is the real Composer.Empty, as the
// real rememberedValue() gives it to code that holds a runtime.Composer.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
