// Stand-in for R8-merged ui-graphics statics (R8 name J0.q_2): a_3 = RectangleShape, c(int)/d(long) =
// Color(...), h() = Path(), i(x, y) = TransformOrigin(pivotX, pivotY). Colors are packed longs.
package J0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class q_2 {
    public static final A.l_2 a_3 = new A.l_2(RectangleShapeKt.getRectangleShape());

    private q_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static j_2 h() {
        return new j_2();
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
