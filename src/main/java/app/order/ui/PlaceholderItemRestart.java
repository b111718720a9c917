/*
 * Re-runs drawPlaceholderItem with the view model, height, compact flag and both flag words
 * captured from its first call.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import viewmodel.OrderViewModel;

/** Restart lambda of ShimmerTiles.drawPlaceholderItem: calls it again with the captured arguments. */
public final class PlaceholderItemRestart implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final float height;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public PlaceholderItemRestart(OrderViewModel viewModel, float height, boolean compact, int changed, int defaults) {
        this.viewModel = viewModel;
        this.height = height;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The incoming changed argument is ignored. The captured changed gets its lowest bit set
        // (2 becomes 3) before q0.d_2.a0, and defaults is passed exactly as captured.
        ShimmerTiles.drawPlaceholderItem(viewModel, height, compact, (Composer) composer, q0.d_2.a0(changed | 1), defaults);
        return C3.A_2.a;
    }
}
