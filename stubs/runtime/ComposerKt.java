// Stands in for Compose runtime statics under a readable name (ComposerKt, ComposablesKt,
// EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, Updater): each hands on as q0.d_2 does.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static q0.d0_2 mutableStateOf(Object value, SharedInstance policy) {
        return q0.d_2.O(value, policy);
    }

    public static void LaunchedEffect(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, q0.d_2.launched(block), composer, 0);
    }

    public static context.CoroutineContext createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        // Always uses EmptyCoroutineContext where the real call takes a context, and returns only
        // the scope's context, not the scope itself.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.W(setter, value, composer);
    }
}
