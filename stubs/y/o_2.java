// Stands in for androidx.camera.core.CameraX: a = its camera repository (the stand-in answers itself),
// r() = getCameras.
package y;

import android.content.Context;
import androidx.camera.core.CameraX;
import java.util.LinkedHashSet;

public final class o_2 extends CameraX {

    public final o_2 a = this;

    public o_2(Context context) {
        super(context);
    }

    public LinkedHashSet<Integer> r() {
        return getCameras();
    }
}
