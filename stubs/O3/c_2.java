// Stands in for kotlin.io.encoding.Base64: d = Base64.Default, a(base64, text) = decode$default.
package O3;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final Base64 d = Base64.Default;

    private c_2() {
    }

    public static byte[] a(Base64 base64, CharSequence source) {
        return base64.decode(source, 0, source.length());
    }
}
