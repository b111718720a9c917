// Stands in for coil 3's DrawableUtils.
package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil3.size.Scale;
import coil3.size.Size;

public final class DrawableUtils {

    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        return coil3.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
