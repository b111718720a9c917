package app.actions;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;
import my.pelvavik.order.MainActivity;

/**
 * Posted back to the main thread when a download ends (id 7: the app update). A verified APK
 * (OkResult) is committed to a PackageInstaller session and the callback gets true; a failure, or
 * an installer that cannot be reached, gives false.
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
        boolean ok = false;
        if (result instanceof OkResult) {
            try {
                install(((OkResult) result).file);
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
        }
        callback.invoke(ok);
    }

    private void install(File apk) throws Exception {
        PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
        int session = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session writer = installer.openSession(session);
                InputStream in = new FileInputStream(apk);
                OutputStream out = writer.openWrite("update.apk", 0, apk.length())) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            writer.fsync(out);
            out.close();
            // The installer answers with an intent to the activity.
            Intent status = new Intent(activity, MainActivity.class).setAction("update.status");
            writer.commit(PendingIntent.getActivity(activity, session, status,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
        }
    }
}
