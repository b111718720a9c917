// Stands in for CameraX's Logger: l = d, n = e (with the throwable), q = w.
package r4;

import android.util.Log;

public final class g_2 {

    public static void l(String tag, String message) {
        Log.d(tag, message);
    }

    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void q(String tag, String message) {
        Log.w(tag, message);
    }
}
