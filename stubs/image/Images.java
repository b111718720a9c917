// Stands in for coil 3's Image and Extras extension functions: asDrawable, asImage, getExtra.
package image;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.request.ImageRequest;

public final class Images {

    public static Drawable asDrawable(Image image, Resources resources) {
        return Image_androidKt.asDrawable(image, resources);
    }

    public static Image asImage(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }

    public static <T> T getExtra(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }
}
