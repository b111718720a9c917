/*
 * Loads the next page of the PagedFeed when the toggle holds true at the moment the block runs;
 * false does nothing.
 */
package app.order.ui;

public final class ToggleTrigger extends I3.j_2 implements R3.e_2 {
    public final PagedFeed viewModel;
    public final q0.J0_2 toggle;

    public ToggleTrigger(PagedFeed viewModel, q0.J0_2 toggle, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.toggle = toggle;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C3.A_2 unit = C3.A_2.a;
        ((ToggleTrigger) q((G3.d_2) obj2, (d4.z_2) obj)).u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new ToggleTrigger(this.viewModel, this.toggle, continuation);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if ((Boolean) this.toggle.getValue()) {
            this.viewModel.loadNextPage();
        }
        return C3.A_2.a;
    }
}
