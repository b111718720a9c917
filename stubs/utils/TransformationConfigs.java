// Stands in for coil 3's VALID_TRANSFORMATION_CONFIGS.
package utils;

import android.graphics.Bitmap;
import coil3.util.Utils_androidKt;

public final class TransformationConfigs {

    public static final Bitmap.Config[] VALID = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();
}
