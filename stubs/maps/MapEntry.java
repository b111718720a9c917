// Stands in for ktor's map Entry(key, value) (package-private in ktor; the JDK's entry does the same).
package maps;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
   public MapEntry(Object key, Object value) {
      super(key, value);
   }
}
