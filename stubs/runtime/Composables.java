// Stands in for Compose runtime statics under a readable name: rememberUpdatedState,
// invalidApplier, Updater.set (setNodeValue).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // Always passes 0 for the changed flags that the real call takes from its caller.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void setNodeValue(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.W(setter, value, composer);
    }
}
