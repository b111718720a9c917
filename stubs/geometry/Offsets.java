// Stand-in for androidx.compose.ui.geometry.Offset accessors under an invented name, on packed values.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float getY(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
