// R8 outlines under an invented name (families.md 1.3), not a library class: setCompositeKeyHash is
// A.v0_2.r, the tail of Updater.set(compositeKeyHash); requireSupported is the always-throwing branch of
// LayoutModifierNodeCoordinator for a node that is also an approach-measure node. The composer and the
// setter are taken as Object because the callers' invented types only have to be a real Composer and a
// real Function2 underneath.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.v0_2.r(hash, (Composer) composer, value, (Function2) setter);
    }

    public static void requireSupported(Object measureNode) {
        throw new IllegalStateException("Approach measure is not supported for " + measureNode);
    }
}
