// Stands in for okhttp's internal Util.immutableListOf.
package tlsutil;

import java.util.List;

import okhttp3.internal.Util;

public final class ImmutableLists {
   @SafeVarargs
   public static <T> List<T> immutableListOf(T... elements) {
      return Util.immutableListOf(elements);
   }
}
