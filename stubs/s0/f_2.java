// R8-merged static holder (families.md section 5). ktor member: f = CharsetDecoder.decode(input, max).
package s0;

import io.ktor.utils.io.charsets.EncodingKt;

import java.nio.charset.CharsetDecoder;

public final class f_2 {
   public static String f(CharsetDecoder decoder, m4.i input, int max) {
      return EncodingKt.decode(decoder, input.source, max);
   }
}
