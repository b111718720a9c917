// Stands in for an R8 outline of Compose runtime code: the tail of Updater.set(compositeKeyHash).
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.v0_2.r(hash, composer, value, setter);
    }
}
