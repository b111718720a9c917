/*
 * Replays one of two GiftScreens views for the stored view model and Song: mode 0 calls
 * showGiftDialog, any other mode calls showSongDetail. m casts its first argument to the composer
 * and discards the second.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.compose.ops.GiftScreens;
import my.pelvavik.order.box.Song;

public final class SongMenuLambda implements R3.e_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final Song song;
    public final int changedFlags;

    /**
     * The first int parameter is changedFlags and the second is mode.
     */
    public SongMenuLambda(OrderViewModel orderViewModel, Song song, int i, int i2) {
        this.mode = i2;
        this.viewModel = orderViewModel;
        this.song = song;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.mode;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass changedFlags with bit 0 set through q0.d_2.a0.
                int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
                GiftScreens.showGiftDialog(this.viewModel, this.song, composer, updateChangedFlags);
                return C3.A_2.a;
            default:
                int updateChangedFlags2 = q0.d_2.a0(this.changedFlags | 1);
                GiftScreens.showSongDetail(this.viewModel, this.song, composer, updateChangedFlags2);
                return C3.A_2.a;
        }
    }
}
