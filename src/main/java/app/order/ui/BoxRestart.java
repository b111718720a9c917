package app.order.ui;

import viewmodel.OrderViewModel;

/**
 * Restart block of the BoxScreens functions that take a view model and a modifier: kinds 0 and 1
 * the mini player (its early exit and its end), 2 the now-playing card.
 */
public final class BoxRestart implements kotlin.jvm.functions.Function2 {
    public final OrderViewModel viewModel;
    public final C0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BoxRestart(OrderViewModel viewModel, C0.o_2 modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        int flags = q0.d_2.a0(this.changed | 1);
        if (this.kind == 2) {
            BoxScreens.showNowPlaying(this.viewModel, this.modifier, composer, flags, this.defaults);
        } else {
            BoxScreens.showMiniPlayer(this.viewModel, this.modifier, composer, flags, this.defaults);
        }
        return C3.A_2.a;
    }
}
