// Stands in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions parts): Q = endsWith, R = equals
// ignoring case, Y = toIntOrNull, Z = toLongOrNull.
package a4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean R(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
