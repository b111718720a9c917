// Stands in for kotlin.collections.SetsKt: O = setOf(vararg).
package D3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    @SafeVarargs
    public static <T> Set<T> O(T... elements) {
        return SetsKt.setOf(elements);
    }
}
