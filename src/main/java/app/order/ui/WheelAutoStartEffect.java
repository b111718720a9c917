package app.order.ui;

import androidx.compose.runtime.State;

/** The singers row's paging effect: once the row is scrolled near its end, the next page loads. */
public final class WheelAutoStartEffect extends I3.j_2 implements R3.e_2 {
    public final PagedFeed feed;
    public final State nearEnd;

    public WheelAutoStartEffect(PagedFeed feed, State nearEnd, G3.d_2 continuation) {
        super(2, continuation);
        this.feed = feed;
        this.nearEnd = nearEnd;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((WheelAutoStartEffect) q((G3.d_2) obj2, obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new WheelAutoStartEffect(this.feed, this.nearEnd, continuation);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if ((Boolean) this.nearEnd.getValue() && this.feed.hasNext() && !this.feed.isLoading()) {
            this.feed.loadNextPage();
        }
        return C3.A_2.a;
    }
}
