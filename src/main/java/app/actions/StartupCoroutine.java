/*
 * Task body started by AppContent's startup effect. m uses q to build a fresh instance bound to
 * the given continuation, then runs u on it with the unit value. u switches the activity into
 * kiosk mode only when the view model reports it is locked, and otherwise does nothing.
 */
package app.actions;

import my.pelvavik.order.MainActivity;
import viewmodel.OrderViewModel;

public final class StartupCoroutine extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel $viewModel;
    public final MainActivity $activity;

    public StartupCoroutine(OrderViewModel orderViewModel, MainActivity mainActivity, G3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = orderViewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((StartupCoroutine) q((G3.d_2) obj2, (d4.z_2) obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new StartupCoroutine(this.$viewModel, this.$activity, continuation);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if (this.$viewModel.isLocked()) {
            int INITIAL_CODE = MainActivity.$stable;
            this.$activity.setKioskMode(true);
        }
        return C3.A_2.a;
    }
}
