// Stands in for camera2's Camera2CameraControl: e = its executor, b = apply the capture request options (the
// stand-in camera takes none, so the completer is done at once).
package O4;

import java.util.concurrent.Executor;

public final class n_2 {

    public final Executor e;

    public n_2(Executor executor) {
        this.e = executor;
    }

    public void b(A1.i completer) {
        completer.set(null);
    }
}
