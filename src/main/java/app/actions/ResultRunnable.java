package app.actions;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.jvm.functions.Function1;
import my.pelvavik.order.MainActivity;

/**
 * Posted back to the main thread when a download ends (id 7: the app update). A verified APK
 * (OkResult) goes to the package installer and the callback gets null; otherwise it gets the key of
 * the message to show: "updateBad" for a hash mismatch, the failure's reason, or "err" when no
 * installer can be started.
 */
public final class ResultRunnable implements Runnable {
    public final Object result;
    public final Function1 callback;
    public final MainActivity activity;
    public final int id;

    public ResultRunnable(Object result, Function1 callback, MainActivity activity, int id) {
        this.result = result;
        this.callback = callback;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void run() {
        String message;
        if (result instanceof OkResult) {
            try {
                install(((OkResult) result).file);
                message = null;
            } catch (Exception e) {
                message = "err";
            }
        } else if (result instanceof FailedResult) {
            message = ((FailedResult) result).reason;
        } else {
            message = "updateBad";
        }
        callback.invoke(message);
    }

    // The installer reads the APK through the app's file provider (cache/updates, see res/xml/updates.xml).
    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".updates", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
