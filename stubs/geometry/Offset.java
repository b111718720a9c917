// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: packedValue (boxed); getX.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }
}
