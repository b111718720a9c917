// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name J0.U_2): b = Center, packed.
package J0;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class U_2 {
    public static final long b = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private U_2() {
    }
}
