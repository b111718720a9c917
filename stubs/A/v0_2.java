// Stands in for R8 outline code (R8-merged): r is the tail of Updater.set(compositeKeyHash).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    /** updateRememberedValue(hash) and apply(hash, setter) */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
