package display;

import my.pelvavik.order.MainActivity;

/** Keeps the screen on (or lets it sleep) from the main thread. */
public final class KeepOnRunnable implements Runnable {
    public final boolean on;
    public final MainActivity activity;

    public KeepOnRunnable(boolean on, MainActivity activity) {
        this.on = on;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.setKeepScreenOn(on);
    }
}
