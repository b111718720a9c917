package app.callbacks;

import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import my.pelvavik.order.MainActivity;

/**
 * Result callback of the activity's launchers (id 16: the photo picker). The picked image goes to
 * the activity's pending handle as a JPEG data URL, or null when nothing was picked or it could
 * not be read; the handle is cleared first.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int id;
    public final Object owner;

    public ResultCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = (MainActivity) this.owner;
        R3.c_2 handle = activity.sessionHandle;
        activity.sessionHandle = null;
        if (handle == null) {
            return;
        }
        String dataUrl = null;
        if (result != null) {
            try {
                dataUrl = activity.readImageAsDataUrl((Uri) result);
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
        }
        handle.n(dataUrl);
    }
}
