// Stands in for ktor-io's Charset.name (CharsetJVM).
package utils;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.Charset;

public final class CharsetNames {
   public static String nameOf(Charset charset) {
      return CharsetJVMKt.getName(charset);
   }
}
