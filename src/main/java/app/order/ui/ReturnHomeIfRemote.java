/*
 * Switches the view model's screen from Tab.Remote to Tab.Home, but only when built with remote
 * true; any other screen or a false flag leaves it alone.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.Tab;

public final class ReturnHomeIfRemote extends I3.j_2 implements R3.e_2 {
    public final boolean remote;
    public final OrderViewModel viewModel;

    public ReturnHomeIfRemote(G3.d_2 continuation, OrderViewModel viewModel, boolean remote) {
        super(2, continuation);
        this.remote = remote;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C3.A_2 unit = C3.A_2.a;
        ((ReturnHomeIfRemote) q((G3.d_2) obj2, (d4.z_2) obj)).u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        boolean remote = this.remote;
        return new ReturnHomeIfRemote(continuation, this.viewModel, remote);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if (this.remote && this.viewModel.getScreen() == Tab.Remote) {
            this.viewModel.setScreen(Tab.Home);
        }
        return C3.A_2.a;
    }
}
