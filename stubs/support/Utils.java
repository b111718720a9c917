// R8-merged static holder. Image member: immutableCopy = coil's toImmutableList (an unmodifiable copy).
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Utils {

    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
