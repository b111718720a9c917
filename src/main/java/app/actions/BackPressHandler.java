/*
 * Handles back presses for MainActivity in a fixed order. First, a pending callback in stateHolder
 * is called with null and cleared. Next, the model's back() may consume the press. Then a locked
 * model swallows it. Only when none of these apply is c() called on d0's value, with the inherited
 * flag a set to false around that call and the listener c notified after each change.
 */
package app.actions;

import my.pelvavik.order.MainActivity;
import viewmodel.OrderViewModel;

public final class BackPressHandler extends b.u_2 {
    public final MainActivity activity;

    public BackPressHandler(MainActivity mainActivity) {
        super(true);
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        MainActivity d = this.activity;
        q0.d0_2 holder = d.stateHolder;
        R3.c_2 pending = (R3.c_2) holder.getValue();
        if (pending != null) {
            pending.n(null);
            holder.setValue(null);
            return;
        }
        OrderViewModel bridge = d.bridge;
        if (bridge != null && bridge.back()) {
            return;
        }
        OrderViewModel bridge2 = d.bridge;
        if (bridge2 != null && bridge2.isLocked()) {
            return;
        }
        // Step aside while the dispatcher runs its default handling, then re-enable.
        a = false;
        R3.a_2 listener = this.c;
        if (listener != null) {
            listener.b();
        }
        ((b.D_2) d.d0.getValue()).c();
        a = true;
        R3.a_2 listener2 = this.c;
        if (listener2 != null) {
            listener2.b();
        }
    }
}
