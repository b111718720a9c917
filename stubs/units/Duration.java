// Stand-in for a packed geometry value's accessor (Offset.x) under an invented name: toFloat.
package units;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Duration {
    private Duration() {
    }

    public static float toFloat(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }
}
