// Stands in for ktor's io.ktor.util.StringValuesBuilder (b = entries).
package s3;

import io.ktor.util.StringValuesBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class l_2 {
   public final StringValuesBuilder builder;

   public l_2(StringValuesBuilder builder) {
      this.builder = builder;
   }

   public final Set<Map.Entry<String, List<String>>> b() {
      return builder.entries();
   }
}
