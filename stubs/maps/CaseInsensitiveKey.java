// Stands in for ktor's io.ktor.util.CaseInsensitiveString (its content).
package maps;

import io.ktor.util.CaseInsensitiveString;

public final class CaseInsensitiveKey {
   public final String content;

   public CaseInsensitiveKey(CaseInsensitiveString key) {
      this.content = key.getContent();
   }
}
