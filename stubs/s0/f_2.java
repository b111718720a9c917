// Stand-in for an R8-merged static holder (R8 name s0.f_2), members of several libraries. Compose UI:
// a(x, y) = IntOffset(x, y), packed. ktor: f = CharsetDecoder.decode(input, max).
package s0;

import androidx.compose.ui.unit.IntOffsetKt;

import io.ktor.utils.io.charsets.EncodingKt;

import java.nio.charset.CharsetDecoder;

public final class f_2 {
    private f_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static String f(CharsetDecoder decoder, m4.i input, int max) {
        return EncodingKt.decode(decoder, input.source, max);
    }
}
