// Stands in for androidx.camera.core.Preview: n = the surface provider executor (t = the default, the main
// thread), D = setSurfaceProvider.
package y;

import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.Preview;
import java.util.concurrent.Executor;

public final class T_2 extends Preview {

    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor n;

    public T_2(A.h0_2 config) {
    }

    public void D(Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
