// Stands in for ktor's io.ktor.http.CodecsKt (f = encodeURLPathPart).
package q3;

import io.ktor.http.CodecsKt;

public final class c_2 {
   public static String f(String part) {
      return CodecsKt.encodeURLPathPart(part);
   }
}
