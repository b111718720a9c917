/*
 * Holds the arguments of one ShimmerTiles.drawTile call so it can be run again through the
 * two-argument invoke. Each run passes the same view model, tile entry, modifier, expanded flag
 * and scale, with the first argument as the composer.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.OrderViewModel;

public final class BoxContentCall implements Function2 {
    public final OrderViewModel viewModel;
    public final HomeTile entry;
    public final Modifier modifier;
    public final boolean expanded;
    public final float scale;
    public final int changedFlags;

    public BoxContentCall(OrderViewModel orderViewModel, HomeTile languageEntry, Modifier modifier, boolean z, float f, int i) {
        this.viewModel = orderViewModel;
        this.entry = languageEntry;
        this.modifier = modifier;
        this.expanded = z;
        this.scale = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before going through q0.d_2.a0, so a stored 6 becomes 7
        // before that call.
        int iUpdateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        ShimmerTiles.drawTile(this.viewModel, this.entry, this.modifier, this.expanded, this.scale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
