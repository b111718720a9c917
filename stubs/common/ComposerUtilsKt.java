// Stands in for R8 outlines of Compose runtime/ui code: setCompositeKeyHash is the tail of
// Updater.set(compositeKeyHash); requireSupported is the always-throwing branch of LayoutModifierNodeCoordinator
// for a node that is also an approach-measure node.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.v0_2.r(hash, composer, value, setter);
    }

    public static void requireSupported(Object measureNode) {
        throw new IllegalStateException("Approach measure is not supported for " + measureNode);
    }
}
