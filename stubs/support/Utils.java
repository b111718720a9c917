// R8-merged static holder. Image member: immutableCopy = coil's toImmutableList (an unmodifiable copy).
// Compose UI member: offset(x, y) = Offset(x, y), packed.
package support;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Utils {

    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
