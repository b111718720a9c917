package viewmodel;

import java.util.List;

import my.pelvavik.order.box.Song;

/**
 * The clicks of ComponentsKt.songDetails: mode 1 (the singers line) opens the song's singers, mode 2
 * (the group chip) opens the first group.
 */
public final class SongCreditClick implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final Song song;
    public final int mode;

    public SongCreditClick(OrderViewModel viewModel, Song song, int mode) {
        this.viewModel = viewModel;
        this.song = song;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        if (mode == 1) {
            viewModel.openSingersOf(song);
        } else {
            List groups = (List) viewModel.splitCredits(song).N;
            if (!groups.isEmpty()) {
                viewModel.openSinger(0, (String) groups.get(0), false);
            }
        }
        return C3.A_2.a;
    }
}
