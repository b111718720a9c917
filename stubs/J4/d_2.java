// R8-merged static holder (families.md section 5). Family 9 member: c = ktor's Url(String).
package J4;

import io.ktor.http.URLUtilsKt;

public final class d_2 {
   public static q3.B_2 c(String text) {
      return new q3.B_2(URLUtilsKt.Url(text));
   }
}
