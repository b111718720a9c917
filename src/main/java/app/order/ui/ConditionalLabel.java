/*
 * Draws the content for one pager slot: a fallback composable, nothing, or a small label. On each
 * call, m compares pagerState.j() with pageCount - 1 and reads the PagedFeed's loading flag and
 * total to pick which of the three groups to emit.
 */
package app.order.ui;

public final class ConditionalLabel implements R3.e_2 {
    public final c0.D_2 pagerState;
    public final int pageCount;
    public final PagedFeed state;
    public final R3.e_2 fallbackContent;
    public final String label;

    public ConditionalLabel(c0.d_2 pagerState, int pageCount, PagedFeed state, R3.e_2 fallbackContent, String label) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.state = state;
        this.fallbackContent = fallbackContent;
        this.label = label;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        int flags = ((Number) obj2).intValue();

        if ((flags & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // With pageCount 5 this is true only when j() returns 4. With pageCount 0 the
            // comparison is against -1.
            boolean isLastPage = this.pagerState.j() == this.pageCount - 1;
            PagedFeed pagerState = this.state;
            // The fallback takes priority on the last page once loading has finished. Otherwise
            // the label shows only if both label and getTotal() are non-null; if not, the group
            // stays empty.
            boolean shouldShowFallback = isLastPage && !pagerState.isLoading() && this.fallbackContent != null;

            if (shouldShowFallback) {
                // Each branch sits between an S call with its own constant and a matching
                // q(false), so the three outcomes never share a group key.
                composer.S(-473631134);
                this.fallbackContent.m(composer, 0);
                composer.q(false);
            } else if (this.label == null || pagerState.getTotal() == null) {
                composer.S(-1797487029);
                composer.q(false);
            } else {
                composer.S(-1797575441);
                long labelColor = ColorTokens.secondaryText;
                // The label is drawn in the secondary text color with h(14). The three trailing
                // integers are passed as they stand.
                long labelSize = s2.a_2.h(14);
                n0.s_2.b(this.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x00000C00, 0x00000C30, 0x0001D7F2);
                composer.q(false);
            }
        }
        return C3.A_2.a;
    }
}
