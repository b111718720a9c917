// Stand-in for an R8-merged static holder (R8 name y.c_2), members of several libraries.
// kotlin stdlib: x(element) = listOf(element), g(builder) = ListBuilder.build (buildList's end).
package y;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static E3.b_2 g(E3.b_2 builder) {
        return builder.build();
    }
}
