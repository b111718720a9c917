// Stands in for kotlinx-io's Segment: a = data, b = pos, c = limit (read when wrapped), b() = size. Its members
// are hidden from javac, so they are called reflectively.
package m4;

import kotlinx.io.Segment;

public final class g_2 {
   public final Segment segment;
   public final byte[] a;
   public final int b;
   public final int c;

   private g_2(Segment segment) {
      this.segment = segment;
      this.a = (byte[]) call("dataAsByteArray", true);
      this.b = (Integer) call("getPos");
      this.c = (Integer) call("getLimit");
   }

   static g_2 of(Segment segment) {
      return segment == null ? null : new g_2(segment);
   }

   private Object call(String name, Object... args) {
      try {
         for (java.lang.reflect.Method method : Segment.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
               return method.invoke(segment, args);
            }
         }
         throw new NoSuchMethodException(name);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final int b() {
      return (Integer) call("getSize");
   }
}
