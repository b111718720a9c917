/*
 * Deferred action on a saved box or song, with the kind fixed by the constructor used. The song
 * constructor sets kind 0, which launches a song deletion when a box session exists. The saved-box
 * constructor sets kind 1, which either dismisses the dialog or submits the box.
 */
package app.actions;

import api.ApiClient;
import my.pelvavik.order.SavedBox;
import my.pelvavik.order.box.Song;
import viewmodel.OrderViewModel;

public final class SavedBoxTask implements R3.a_2 {

    public final int kind;

    public final boolean flag;

    public final OrderViewModel viewModel;

    public final Object target;

    public SavedBoxTask(OrderViewModel orderViewModel, Song song, boolean flag) {
        this.kind = 0;
        this.viewModel = orderViewModel;
        this.target = song;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = ((Song) this.target).id;
                OrderViewModel orderViewModel = this.viewModel;
                ApiClient client = orderViewModel.getBoxSession();
                // Without a session nothing happens, and no error is reported.
                if (client != null) {
                    d4.B_2.v(orderViewModel.scope, null, null, new DeleteSong(orderViewModel, this.flag, client, str, null), 3);
                }
                return C3.A_2.a;
            default:
                boolean dismiss = this.flag;
                OrderViewModel model = this.viewModel;
                if (dismiss) {
                    model.setDialog(null);
                } else {
                    SavedBox savedBox = (SavedBox) this.target;
                    androidx.compose.runtime.MutableState state = model.unusedState;
                    // The state is filled before the submit coroutine starts, so repeated calls
                    // while it is still set launch no second submission.
                    if (((SavedBox) state.getValue()) == null) {
                        state.setValue(savedBox);
                        d4.B_2.v(model.scope, null, null, new SubmitOrderBox(model, savedBox, null), 3);
                    }
                }
                return C3.A_2.a;
        }
    }

    public SavedBoxTask(boolean flag, OrderViewModel orderViewModel, SavedBox savedBox) {
        this.kind = 1;
        this.flag = flag;
        this.viewModel = orderViewModel;
        this.target = savedBox;
    }
}
