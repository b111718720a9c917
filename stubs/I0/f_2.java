// Stand-in for androidx.compose.ui.geometry.Size (R8 name I0.f_2) on the packed value: d = width,
// b = height, c = minDimension.
package I0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }

    public static float b(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
