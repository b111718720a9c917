// Stands in for kotlin.collections.CollectionsKt (Q = listOf(vararg)).
package D3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
