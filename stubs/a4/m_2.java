// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt part): y0 = split(chars), F0 = substringBefore,
// C0 = substringAfter, H0 = take, I0 = takeLast, t0(start, end, s) = subSequence, k0 = isBlank, J0 = trim,
// K0 = trimEnd, s0 = removePrefix, p0 = padStart with '0', h0 = indexOf$default, w0 = requireNonNegativeLimit.
package a4;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static List y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String F0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String H0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String I0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence t0(int startIndex, int endIndex, CharSequence text) {
        return text.subSequence(startIndex, endIndex);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String s0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * Always pads with '0', not the space that Kotlin's padStart uses by default.
     */
    public static String p0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static int h0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static void w0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
