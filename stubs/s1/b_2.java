// Stand-in for androidx.compose.ui.unit.IntSize (R8 name s1.b_2): c(width, height) = IntSize(...), packed.
package s1;

import androidx.compose.ui.unit.IntSizeKt;

public final class b_2 {
    private b_2() {
    }

    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
