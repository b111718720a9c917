// Stands in for kotlinx-io's Utf8Kt (e = readString).
package m4;

import kotlinx.io.Utf8Kt;

public final class j_2 {
   public static String e(i source) {
      return Utf8Kt.readString(source.source);
   }
}
