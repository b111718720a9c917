// Stands in for kotlin.text.StringsKt (J0 = trim, k0 = isBlank).
package a4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
