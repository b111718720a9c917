// Stands in for HttpPlainText's charset orderings (ktor's own comparators, built by name): id 0
// sorts by name, id 1 by quality, descending.
package plugins;

import java.util.Comparator;

public final class CharsetComparator implements Comparator {
   public final Comparator comparator;

   public CharsetComparator(int id) {
      String name = "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$6$$inlined$" + (id == 0 ? "sortedBy$1" : "sortedByDescending$1");
      try {
         this.comparator = (Comparator) Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public int compare(Object a, Object b) {
      return comparator.compare(a, b);
   }
}
