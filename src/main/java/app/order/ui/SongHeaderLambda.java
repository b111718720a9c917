/*
 * Replays ComponentsKt.songRow for the stored view model and Song with the captured elevation and
 * modifier; m casts its first argument to the composer and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.Song;
import app.search.ComponentsKt;

public final class SongHeaderLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final Song song;
    public final float elevation;
    public final C0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public SongHeaderLambda(OrderViewModel orderViewModel, Song song, float f, C0.o_2 modifier, int i, int i2) {
        this.viewModel = orderViewModel;
        this.song = song;
        this.elevation = f;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before q0.d_2.a0; extraFlags follows the composer unchanged.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        ComponentsKt.songRow(this.viewModel, this.song, this.elevation, this.modifier, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
