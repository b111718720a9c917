// Stand-in for an R8-merged static holder (R8 name a.a_2), members of several libraries. Compose UI:
// b(width, height) = Size(width, height) (packed).
// Material icons: c_3, b are the code's icon caches; v, w, x placeholder icons.
package a;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    private a_2() {
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static P0.d_2 c_3;
    public static P0.d_2 b;

    public static P0.d_2 v() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getMic(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 w() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getSend(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 x() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getTableRestaurant(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
