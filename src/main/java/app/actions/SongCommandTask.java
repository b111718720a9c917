/*
 * Deferred song action whose behaviour depends on kind. Kinds 0 and 5 open a gift dialog for the
 * song. Kinds 1 to 3 request the song with the first flag false. Kind 4 runs a replay on the box,
 * and every other kind moves the song to the top through runOnBox.
 */
package app.actions;

import my.pelvavik.order.box.Song;
import viewmodel.OrderViewModel;

public final class SongCommandTask implements R3.a_2 {

    public final int kind;

    public final OrderViewModel viewModel;

    public final Song song;

    public SongCommandTask(OrderViewModel orderViewModel, Song song, int kind) {
        this.kind = kind;
        this.viewModel = orderViewModel;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                GiftEvent giftEvent = new GiftEvent(this.song);
                this.viewModel.setDialog(giftEvent);
                return C3.A_2.a;
            case 1:
                // Kinds 1, 2 and 3 run exactly the same request.
                this.viewModel.requestSong(this.song, false, null);
                return C3.A_2.a;
            case 2:
                this.viewModel.requestSong(this.song, false, null);
                return C3.A_2.a;
            case 3:
                this.viewModel.requestSong(this.song, false, null);
                return C3.A_2.a;
            case 4:
                OrderViewModel replayModel = this.viewModel;
                Song replaySong = this.song;
                replayModel.runOnBox(new ReplaySongTask(replaySong, replayModel, null));
                return C3.A_2.a;
            case 5:
                GiftEvent otherGiftEvent = new GiftEvent(this.song);
                this.viewModel.setDialog(otherGiftEvent);
                return C3.A_2.a;
            default:
                OrderViewModel moveModel = this.viewModel;
                Song moveSong = this.song;
                moveModel.runOnBox(new MoveToTop(moveSong, null));
                return C3.A_2.a;
        }
    }
}
