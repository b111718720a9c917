/*
 * Replays one of two GiftScreens panels for the stored view model and navigation callback: mode 0
 * calls showPanel, any other value calls showColumnPanel. m casts its first argument to the
 * composer and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.compose.ops.GiftScreens;

public final class NavigationLambda implements R3.e_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final R3.e_2 onNavigate;
    public final int changedFlags;

    /**
     * The int arguments arrive as changedFlags first and mode second.
     */
    public NavigationLambda(OrderViewModel orderViewModel, R3.e_2 function2, int i, int i2) {
        this.mode = i2;
        this.viewModel = orderViewModel;
        this.onNavigate = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.mode;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass changedFlags with bit 0 set through q0.d_2.a0.
                int $dirty = q0.d_2.a0(this.changedFlags | 1);
                GiftScreens.showPanel(this.viewModel, this.onNavigate, composer, $dirty);
                return C3.A_2.a;
            default:
                int $dirty2 = q0.d_2.a0(this.changedFlags | 1);
                GiftScreens.showColumnPanel(this.viewModel, this.onNavigate, composer, $dirty2);
                return C3.A_2.a;
        }
    }
}
