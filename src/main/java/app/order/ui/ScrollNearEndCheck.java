/*
 * Predicate telling whether a list has reached within four items of the end of a PagedFeed's
 * cache; both arity values run the same check.
 */
package app.order.ui;

public final class ScrollNearEndCheck implements R3.a_2 {
    public final int arity;
    public final Z.x_2 listState;
    public final PagedFeed songs;

    public ScrollNearEndCheck(Z.x_2 listState, PagedFeed songs, int arity) {
        this.arity = arity;
        this.listState = listState;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        switch (arity) {
            case 0:
                // A missing last visible item counts as index 0; with 50 cached items the result
                // turns true at index 46, and with 4 or fewer cached items it is always true.
                Z.q_2 lastVisible = (Z.q_2) D3.l_2.m0(listState.g().j);
                int lastIdx = lastVisible != null ? lastVisible.a : 0;
                return lastIdx >= songs.cache.size() - 4;
            default:
                Z.q_2 lastVisible_2 = (Z.q_2) D3.l_2.m0(listState.g().j);
                int lastIdx_2 = lastVisible_2 != null ? lastVisible_2.a : 0;
                return lastIdx_2 >= songs.cache.size() - 4;
        }
    }

}
