// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part): Q = listOf(vararg),
// T = throwIndexOverflow.
package D3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
