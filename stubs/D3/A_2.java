// Stands in for kotlin.collections.MapsKt: a0 = mapOf(vararg pairs), e0 = toMap(map).
package D3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map a0(C3.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map e0(Map map) {
        return MapsKt.toMap(map);
    }
}
