/*
 * When a network becomes available, posts an ActivityRunnable with code 27 for the held activity
 * to the handler given at construction, so the follow-up runs on that handler's thread instead of
 * the thread onAvailable is called on.
 */
package app.actions;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import my.pelvavik.order.MainActivity;

import tasks.ActivityRunnable;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final MainActivity activity;

    public NetworkAvailableCallback(Handler handler, MainActivity mainActivity) {
        super();
        this.handler = handler;
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(Network network) {
        S3.j_2.e(network, "network");
        ActivityRunnable runnable = new ActivityRunnable(27, this.activity);
        this.handler.post(runnable);
    }
}
