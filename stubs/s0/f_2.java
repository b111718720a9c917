// Stand-in for an R8-merged static holder (R8 name s0.f_2), members of several libraries. Compose UI:
// a(x, y) = IntOffset(x, y), packed.
package s0;

import androidx.compose.ui.unit.IntOffsetKt;

public final class f_2 {
    private f_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
