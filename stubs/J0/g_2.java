// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name J0.g_2): a = the android Bitmap;
// real = the Compose image.
package J0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class g_2 {
    public final Bitmap a;
    public final AndroidImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = new AndroidImageBitmap(bitmap);
    }
}
