// Stands in for an R8 outline of Compose runtime code: the tail of Updater.set(compositeKeyHash).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.v0_2.r(hash, composer, value, setter);
    }
}
