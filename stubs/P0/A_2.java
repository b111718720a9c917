// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name P0.A_2): a = DefaultFillType.
package P0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private A_2() {
    }
}
