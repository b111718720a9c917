// Stands in for kotlin.text.StringsKt (Y = toIntOrNull).
package a4;

import kotlin.text.StringsKt;

public final class t_2 {
    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
