/*
 * Replays BoxSongViewsKt.SongActionsRow for the stored view model, Song, modifier and title
 * string; m casts its first argument to the composer and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.Song;
import s2.BoxSongViewsKt;

public final class SongTitleLambda implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final Song song;
    public final C0.o_2 modifier;
    public final String title;
    public final int changedFlags;
    public final int extraFlags;

    public SongTitleLambda(OrderViewModel orderViewModel, Song song, C0.o_2 modifier, String str, int i, int i2) {
        this.viewModel = orderViewModel;
        this.song = song;
        this.modifier = modifier;
        this.title = str;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags with bit 0 set passes through q0.d_2.a0; extraFlags is passed after it
        // unchanged.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        BoxSongViewsKt.SongActionsRow(this.viewModel, this.song, this.modifier, this.title, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
