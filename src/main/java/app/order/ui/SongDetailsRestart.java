package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;
import my.pelvavik.order.box.Song;

/**
 * Restart lambda that calls ComponentsKt.songDetails again with the arguments captured at construction.
 */
public final class SongDetailsRestart implements R3.e_2 {
    public final OrderViewModel controller;
    public final Song song;
    public final C0.o_2 modifier;
    public final String label;
    public final long textColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SongDetailsRestart(OrderViewModel viewModel, Song song, C0.o_2 modifier, boolean enabled, String str, long j, int i, int i2) {
        this.controller = viewModel;
        this.song = song;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = str;
        this.textColor = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2)obj;
        ((Integer)obj2).intValue();
        // Bit 0 of the changed mask is set so the repeated songDetails call is not skipped.
        ComponentsKt.songDetails(this.controller, this.song, this.modifier, this.enabled, this.label, this.textColor, composer, q0.d_2.a0(this.changed | 1), this.defaults);
        return C3.A_2.a;
    }
}
