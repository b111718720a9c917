// Stands in for kotlinx-io's Source (i = its buffer).
package m4;

import kotlinx.io.Source;

public class i {
   public final Source source;

   public i(Source source) {
      this.source = source;
   }

   public final a_2 i() {
      return new a_2(source.getBuffer());
   }
}
