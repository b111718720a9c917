/*
 * Replays PartyScreens.reactionBar with the stored view model, enabled flag and elevation; m casts
 * its first argument to the composer and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class ToggleLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;

    public ToggleLambda(OrderViewModel orderViewModel, boolean z, float f, int i) {
        this.viewModel = orderViewModel;
        this.enabled = z;
        this.elevation = f;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags with bit 0 forced on goes through q0.d_2.a0; no extra flag word is stored
        // or passed.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        PartyScreens.reactionBar(this.viewModel, this.enabled, this.elevation, composer, updateChangedFlags);
        return C3.A_2.a;
    }
}
