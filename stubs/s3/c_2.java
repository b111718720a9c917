// Stands in for ktor's io.ktor.util.CaseInsensitiveString.
package s3;

import io.ktor.util.CaseInsensitiveString;

/**
 * Compares by identity, unlike ktor's case-blind equals.
 */
public final class c_2 {
   public final CaseInsensitiveString value;

   public c_2(String content) {
      this.value = new CaseInsensitiveString(content);
   }
}
