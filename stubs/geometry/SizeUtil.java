// Stand-in for androidx.compose.ui.geometry.Size accessors under an invented name, on packed values.
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float getWidth(long size) {
        return I0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return I0.f_2.b(size);
    }
}
