/*
 * Runs as a resumable step machine whose position is kept in label. The first run checks the
 * session and the song list, then starts LoadSongList. If that call suspends, u returns the
 * suspended marker, and a later resume enters with label 1 and finishes.
 */
package app.order.ui;

import api.ApiClient;
import app.actions.LoadSongList;
import viewmodel.OrderViewModel;

/**
 * Runs once when the search screen opens: loads the language chips from the box (LoadSongList,
 * GET /api/languages) while there are none yet.
 */
public final class SearchStartEffect extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;
    public int label;

    public SearchStartEffect(OrderViewModel viewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SearchStartEffect) q((G3.d_2) obj2, obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new SearchStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        if (this.label == 0) {
            C3.a_2.f(obj);
            ApiClient session = this.viewModel.getBoxSession();
            // Nothing loads without a box session, or when tableSongs already holds items.
            if (session == null || !((java.util.List) this.viewModel.tableSongs.getValue()).isEmpty()) {
                return C3.A_2.a;
            }
            // label is set before the call, so a resumed run takes the else branch and does not
            // start a second load.
            this.label = 1;
            Object result = new LoadSongList(session, this.viewModel).invoke(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            C3.a_2.f(obj);
        }
        return C3.A_2.a;
    }
}
