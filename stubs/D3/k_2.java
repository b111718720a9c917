// Stands in for kotlin.collections.ArraysKt: S = copyInto(dest, destinationOffset, startIndex, endIndex),
// U = copyInto$default with destinationOffset and startIndex 0 (R8 kept one zero), d0 = toList.
package D3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Object[] S(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] U(Object[] source, Object[] destination, int zero, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    public static List d0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
