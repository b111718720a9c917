// Stands in for okio's BufferedSource: C(limit) = readUtf8LineStrict.
package O4;

import java.io.IOException;

import okio.BufferedSource;

public final class B_2 {
   public final BufferedSource source;

   public B_2(BufferedSource source) {
      this.source = source;
   }

   public final String C(long limit) throws IOException {
      return source.readUtf8LineStrict(limit);
   }
}
