// Stand-in for an R8-merged static holder (R8 name C.k_2), members of several libraries. Compose UI:
// a(x, y) = CornerRadius(x, y) (packed), i(modifier, alpha) = Modifier.alpha.
// kotlin stdlib: m(closeable, cause) = kotlin.io.closeFinally.
package C;

import java.io.Closeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class k_2 {
    private k_2() {
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static C0.o_2 i(Modifier modifier, float alpha) {
        return C0.o_2.of(AlphaKt.alpha(C0.o_2.unwrap(modifier), alpha));
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
