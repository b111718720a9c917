// Stands in for kotlin.collections.CollectionsKt: first = firstOrNull (its callers test for null).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
