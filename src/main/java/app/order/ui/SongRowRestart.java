/*
 * Holds the arguments of one SongRow call so that m can repeat the call later. m casts its first
 * argument to the composer and ignores the integer second argument. It passes changed through
 * q0.d_2.a0 with bit 1 forced on and forwards changedMask unchanged.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.Song;

public final class SongRowRestart implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final Song song;
    public final int position;
    public final boolean selected;
    public final C0.o_2 modifier;
    public final int changed;
    public final int changedMask;

    public SongRowRestart(OrderViewModel orderViewModel, Song song, int position, boolean selected, C0.o_2 modifier, int changed, int changedMask) {
        this.viewModel = orderViewModel;
        this.song = song;
        this.position = position;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before the call, so a changed value of 6 becomes 7.
        int flags = q0.d_2.a0(this.changed | 1);
        s2.BoxSongViewsKt.SongRow(this.viewModel, this.song, this.position, this.selected, this.modifier, composer, flags, this.changedMask);
        return C3.A_2.a;
    }
}
