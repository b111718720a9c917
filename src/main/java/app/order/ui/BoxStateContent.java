/*
 * Wraps one call to BoxScreens.showTransportControls as an object whose m method can run it later
 * with a composer. The constructor captures every argument, and m forwards them unchanged except
 * for the changed flags.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.BoxState;

public final class BoxStateContent implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final BoxState state;
    public final C0.o_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int extraFlags;

    public BoxStateContent(OrderViewModel vm, BoxState st, C0.o_2 mod, float hPadding, float vPadding, int changed, int extraFlags) {
        this.viewModel = vm;
        this.state = st;
        this.modifier = mod;
        this.horizontalPadding = hPadding;
        this.verticalPadding = vPadding;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the captured changed value before q0.d_2.a0 sees it, so changed =
        // 6 arrives as 7. The second argument of m is only unboxed and never used.
        int newFlags = q0.d_2.a0(this.changed | 1);
        BoxScreens.showTransportControls(this.viewModel, this.state, this.modifier, this.horizontalPadding, this.verticalPadding, composer, newFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
