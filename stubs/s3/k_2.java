// Stands in for ktor's io.ktor.util.StringValues (Parameters): e = get, b = entries.
package s3;

import io.ktor.util.StringValues;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class k_2 {
   public final StringValues values;

   public k_2(StringValues values) {
      this.values = values;
   }

   public final String e(String name) {
      return values.get(name);
   }

   public final Set<Map.Entry<String, List<String>>> b() {
      return values.entries();
   }
}
