/*
 * Deferred action on a song at a queue position. Kind 0 requests the song and sets the first flag
 * only for index 0, while any other kind removes it from the queue at that index through runOnBox.
 */
package app.actions;

import my.pelvavik.order.box.Song;
import viewmodel.OrderViewModel;

public final class SongUpdateTask implements R3.a_2 {

    public final int kind;

    public final OrderViewModel viewModel;

    public final Song song;

    public final int index;

    public SongUpdateTask(OrderViewModel orderViewModel, Song song, int index, int kind) {
        this.kind = kind;
        this.viewModel = orderViewModel;
        this.song = song;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                boolean first = this.index == 0;
                this.viewModel.requestSong(this.song, first, null);
                return C3.A_2.a;
            default:
                OrderViewModel model = this.viewModel;
                Song song = this.song;
                model.runOnBox(new RemoveFromQueue(song, this.index, model, null));
                return C3.A_2.a;
        }
    }
}
