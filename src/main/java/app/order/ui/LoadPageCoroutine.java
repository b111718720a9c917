/*
 * Checks whether the current list position needs more records and asks PagedFeed for the next page
 * if so. m builds a fresh instance with q, using its second argument as the completion, and runs u
 * on that instance with C3.A_2.a. u compares items.size() with a bound derived from listState.j(),
 * pageSize and startIndex.
 */
package app.order.ui;

public final class LoadPageCoroutine extends I3.j_2 implements R3.e_2 {
    public final A0.w items;
    public final c0.D_2 listState;
    public final int startIndex;
    public final int pageSize;
    public final PagedFeed state;

    public LoadPageCoroutine(A0.w items, c0.D_2 listState, int i, int i2, PagedFeed pagerState, G3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
        this.startIndex = i;
        this.pageSize = i2;
        this.state = pagerState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d4.z_2 scope = (d4.z_2) obj;
        LoadPageCoroutine coroutine = (LoadPageCoroutine) q((G3.d_2) obj2, scope);
        C3.A_2 unit = C3.A_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 completion, Object obj) {
        // The copy carries the same items, listState, startIndex, pageSize and state references,
        // so each m call works on the current contents of the shared list and list state.
        return new LoadPageCoroutine(this.items, this.listState, this.startIndex, this.pageSize, this.state, completion);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        int loaded = this.items.size();
        int i = this.listState.j();
        // Loads the next page once fewer items are loaded than the visible position requires.
        int requiredRecords = (i + 2 <= 0) ? 0 : (i + 1) * this.pageSize + this.startIndex;
        // Example: j() 2, pageSize 20, startIndex 5 requires 3·20+5 = 65, so 50 loaded items
        // trigger a load; j() −1 requires only startIndex, and j() −2 or below requires 0, which
        // never loads.
        if (loaded < requiredRecords) {
            // loadNextPage is called at most once per u call, however far items.size() is behind
            // the bound.
            this.state.loadNextPage();
        }
        return C3.A_2.a;
    }
}
