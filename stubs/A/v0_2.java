// R8 outlines (families.md 1.3): c, d, e, f are data-class hashCode steps, each returning
// (acc + hash(value)) * m; l is a toString tail; r is the tail of Compose's Updater.set(compositeKeyHash).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    public static int c(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int d(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int e(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int f(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String l(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String l(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** updateRememberedValue(hash) and apply(hash, setter) */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
