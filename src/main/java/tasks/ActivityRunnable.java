package tasks;

import my.pelvavik.order.MainActivity;
import viewmodel.OrderViewModel;

/** Posted by the activity's network callback (id 27): once a network is back, a connected view model polls again at once. */
public final class ActivityRunnable implements Runnable {
    public final int id;
    public final MainActivity activity;

    public ActivityRunnable(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void run() {
        OrderViewModel model = this.activity.bridge;
        if (model != null && model.getBoxSession() != null) {
            model.restartPolling();
        }
    }
}
