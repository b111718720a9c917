// Stand-in for androidx.compose.ui.geometry.Offset (R8 name I0.c_2): a = the packed value (boxed);
// statics d = x, e = y of a packed value.
package I0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
