/*
 * Receives an integer and turns it into the next request limit, which it writes to
 * pager.nextRequestAt.
 */
package app.order.ui;

public final class PagedLoader implements g4.e_2 {
    public final PagedFeed pager;
    public final int pageSize;
    public final int offset;

    public PagedLoader(PagedFeed pagerState, int i, int i2) {
        this.pager = pagerState;
        this.pageSize = i;
        this.offset = i2;
    }

    @Override
    public final Object c(Object obj, G3.d_2 continuation) {
        int intValue = ((Number) obj).intValue();
        int nextLimit;
        if (intValue <= 0) {
            nextLimit = 0;
        } else {
            // Value 1 gives pageSize and each further step adds offset, so pageSize 20, offset 10
            // and value 3 give 40; zero or negative gives 0.
            nextLimit = pageSize + (intValue - 1) * offset;
        }
        pager.nextRequestAt.h(nextLimit);
        return C3.A_2.a;
    }
}
