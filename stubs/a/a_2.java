// Stand-in for an R8-merged static holder (R8 name a.a_2), members of several libraries. Compose UI:
// b(width, height) = Size(width, height) (packed).
package a;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    private a_2() {
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
