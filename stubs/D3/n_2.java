// Stands in for kotlin.collections.CollectionsKt (IterablesKt part): U = collectionSizeOrDefault.
package D3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
