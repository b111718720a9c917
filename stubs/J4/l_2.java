// Stand-in for an R8-merged static holder (R8 name J4.l_2), members of several libraries. Compose UI:
// c(x, y) = Offset(x, y) (packed), a(image, filterQuality) = BitmapPainter(image, filterQuality),
// R(modifier, degrees) = Modifier.rotate(degrees).
// Camera: s = CameraXExecutors.directExecutor.
// Material icons: b, f, g are the code's icon caches; x, B placeholder icons.
package J4;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static O0.a_2 a(J0.g_2 image, int filterQuality) {
        return new O0.a_2(image, filterQuality);
    }

    public static C0.o_2 R(androidx.compose.ui.Modifier modifier, float degrees) {
        return C0.o_2.of(androidx.compose.ui.draw.RotateKt.rotate(C0.o_2.unwrap(modifier), degrees));
    }

    public static Executor s() {
        return Runnable::run;
    }

    public static P0.d_2 b;
    public static P0.d_2 f;
    public static P0.d_2 g;

    public static P0.d_2 x() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getDone(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 B() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getAddPhotoAlternate(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
