/*
 * Click handler for a song dialog that reads the text in queryState. Mode 0 dedicates song to a
 * cleaned recipient name through runOnBox; mode 1 and any other mode clear the dialog and call
 * requestSong with true or false and the raw query.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.DedicateSong;
import my.pelvavik.order.box.Song;

public final class SearchAction implements R3.a_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final Song song;
    public final q0.V_2 queryState;

    public SearchAction(OrderViewModel orderViewModel, Song song, q0.V_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = orderViewModel;
        this.song = song;
        this.queryState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // If a4.m_2.k0 accepts the query, the branch does nothing: setDialog is not called
                // and no task runs.
                if (!a4.m_2.k0((String) this.queryState.getValue())) {
                    this.viewModel.setDialog(null);
                    String value = (String) this.queryState.getValue();
                    String recipient = OrderViewModel.Companion.cleanName(value);
                    // When cleanName returns null, the dialog has already been cleared but no
                    // DedicateSong is sent.
                    if (recipient != null) {
                        this.viewModel.runOnBox(new DedicateSong(this.song, recipient, this.viewModel, null));
                    }
                }
                return C3.A_2.a;
            case 1:
                this.viewModel.setDialog(null);
                // queryState is read after setDialog(null) and passed as typed, without cleanName.
                this.viewModel.requestSong(this.song, true, (String) this.queryState.getValue());
                return C3.A_2.a;
            default:
                this.viewModel.setDialog(null);
                this.viewModel.requestSong(this.song, false, (String) this.queryState.getValue());
                return C3.A_2.a;
        }
    }
}
