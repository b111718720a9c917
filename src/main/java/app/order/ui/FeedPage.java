/*
 * Holds one page of a feed as an immutable value: the page index, the page count, the total count
 * and that page's items, with value equality.
 */
package app.order.ui;

import java.util.List;

public final class FeedPage {
    public final int page;
    public final int pages;
    public final int total;
    public final List items;

    public FeedPage(int page, int pages, int total, List items) {
        // The items list is passed to S3.j_2.e under the name "items" before any field is
        // assigned.
        S3.j_2.e(items, "items");
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedPage)) {
            return false;
        }
        FeedPage feedPage = (FeedPage) other;
        // Another FeedPage is equal only when all three counts match and S3.j_2.a accepts the two
        // item lists; hashCode draws on the same four fields.
        return this.page == feedPage.page && this.pages == feedPage.pages && this.total == feedPage.total && S3.j_2.a(this.items, feedPage.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + A.v0_2.d(this.total, A.v0_2.d(this.pages, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FeedPage(page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", items=" + this.items + ")";
    }
}
