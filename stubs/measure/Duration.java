// Stand-in for a boxed packed geometry value (Offset) under an invented name: packedValue; x.
package measure;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }
}
