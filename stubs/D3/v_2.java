// Stands in for kotlin.collections.EmptyMap; M = its INSTANCE (what emptyMap() returns).
package D3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 M = new v_2();
    private final Map<Object, Object> real = MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
