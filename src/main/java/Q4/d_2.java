package Q4;

import java.util.Locale;

/**
 * Makes a b_2 from a BCP 47 language tag, such as "zh-TW".
 */
public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String tag) {
        return new b_2(Locale.forLanguageTag(tag));
    }
}
