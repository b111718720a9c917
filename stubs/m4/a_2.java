// Stands in for kotlinx-io's Buffer: j = exhausted, D = skip; M is its head segment, kept equal after each call
// (its getter is hidden from javac, so it is read reflectively).
package m4;

import kotlinx.io.Buffer;
import kotlinx.io.Segment;

public final class a_2 {
   public final Buffer buffer;
   public g_2 M;

   public a_2(Buffer buffer) {
      this.buffer = buffer;
      this.M = head(buffer);
   }

   private static g_2 head(Buffer buffer) {
      try {
         return g_2.of((Segment) Buffer.class.getMethod("getHead").invoke(buffer));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final boolean j() {
      return buffer.exhausted();
   }

   public final void D(long count) {
      buffer.skip(count);
      M = head(buffer);
   }
}
