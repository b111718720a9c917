/*
 * Replays a BoxScreens.showFormContent call with its captured view model, layout mode, enabled
 * flag and both flag words whenever invoke is called with a composer as the first argument.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.OrderViewModel;

public final class PairedContentCall implements Function2 {
    public final OrderViewModel viewModel;
    public final LayoutMode layoutMode;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PairedContentCall(OrderViewModel orderViewModel, LayoutMode layoutMode, boolean z, int i, int i2) {
        this.viewModel = orderViewModel;
        this.layoutMode = layoutMode;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 set and goes through q0.d_2.a0. defaultFlags reaches
        // showFormContent exactly as it was stored.
        int iUpdateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        BoxScreens.showFormContent(this.viewModel, this.layoutMode, this.enabled, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
