// Stands in for coil 3's image request extras: the transformations and allowConversionToBitmap keys, and
// bitmapConfig(options).
package request;

import android.graphics.Bitmap;
import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.transform.Transformation;
import java.util.List;

public final class ImageRequests {

    public static final Extras.Key<List<Transformation>> transformationsKey = ImageRequests_androidKt.getTransformations(Extras.Key.Companion);

    public static final Extras.Key<Boolean> allowConversionToBitmapKey = ImageRequests_androidKt.getAllowConversionToBitmap(Extras.Key.Companion);

    public static Bitmap.Config bitmapConfig(Options options) {
        return ImageRequests_androidKt.getBitmapConfig(options);
    }
}
