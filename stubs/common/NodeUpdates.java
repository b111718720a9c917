// R8 outline under an invented name (families.md 1.3), not a library class: A.v0_2.r, the tail of
// Updater.set(compositeKeyHash).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.v0_2.r(hash, (Composer) composer, value, (Function2) setter);
    }
}
