/*
 * Builds one page of a pager as a padded column with pageSpacing between children. On page 0 a
 * header box is composed first if pageContent is set. Then up to a fixed number of rows are drawn,
 * each holding columnCount cells that share one modifier and the row's cellHeight. Items are
 * addressed by a flat index: page 0 starts at 0 and later pages start at baseOffset plus a stride
 * per page. A cell shows itemContent for an existing item, placeholderContent while more data is
 * awaited, or an empty box.
 */
package app.order.ui;

/* HorizontalPager page content: optional header on the first page, then rows of item cells. */
public final class PagerContent implements R3.g_2 {
    public final float contentPaddingHorizontal;
    public final float contentPaddingVertical;
    public final float pageSpacing;
    public final R3.e_2 pageContent;
    public final float headerPadding;
    /**
     * Index of the first item on page 1. pageStride is added once for each later page.
     */
    public final int baseOffset;
    public final int pageStride;
    public final PagedFeed pagerState;
    public final A0.w items;
    /**
     * Row limit on page 0, while pageCount is the row limit on every later page.
     */
    public final int firstPageCount;
    public final int pageCount;
    public final int columnCount;
    /**
     * Used both for each row through a_2.e and for each cell.
     */
    public final float cellHeight;
    public final float cellSpacing;
    public final R3.g_2 itemContent;
    public final R3.f_2 placeholderContent;

    public PagerContent(float contentPaddingHorizontal, float contentPaddingVertical, float pageSpacing,
                        R3.e_2 pageContent, float headerPadding, int baseOffset, int pageStride,
                        PagedFeed pagerState, A0.w items, int firstPageCount, int pageCount,
                        int columnCount, float cellHeight, float cellSpacing,
                        R3.g_2 itemContent, R3.f_2 placeholderContent) {
        this.contentPaddingHorizontal = contentPaddingHorizontal;
        this.contentPaddingVertical = contentPaddingVertical;
        this.pageSpacing = pageSpacing;
        this.pageContent = pageContent;
        this.headerPadding = headerPadding;
        this.baseOffset = baseOffset;
        this.pageStride = pageStride;
        this.pagerState = pagerState;
        this.items = items;
        this.firstPageCount = firstPageCount;
        this.pageCount = pageCount;
        this.columnCount = columnCount;
        this.cellHeight = cellHeight;
        this.cellSpacing = cellSpacing;
        this.itemContent = itemContent;
        this.placeholderContent = placeholderContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.y_2 pagerScope = (c0.y_2) obj;
        int page = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        ((Number) obj4).intValue();

        S3.j_2.e(pagerScope, "$this$HorizontalPager");

        C0.l_2 baseModifier = C0.l_2.c;
        // Start, top and end get the content padding, and bottom gets 0.0f.
        C0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, this.contentPaddingHorizontal, this.contentPaddingVertical, this.contentPaddingHorizontal, 0.0f, 8);

        Y.g0_2 arrangement = Y.i.a;
        Y.v_2 columnPolicy = Y.t_2.a(Y.i.g(this.pageSpacing), C0.b_2.Y, composer, 0);
        int key = composer.P_3;
        q0.g0_2 locals = composer.n();
        C0.o_2 columnModifier = C0.a_2.d(horizontalPadding, composer);

        a1.k_2.G.getClass();
        a1.i constructor = a1.j_2.b;

        // Computed once and reused by the header node and every row node.
        boolean isApplier = composer.a instanceof q0.e_2;
        if (!isApplier) {
            q0.d_2.J();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }

        a1.h_2 setMeasurePolicy = a1.j_2.f;
        q0.d_2.W(setMeasurePolicy, columnPolicy, composer);

        a1.h_2 setLocals = a1.j_2.e;
        q0.d_2.W(setLocals, locals, composer);

        a1.h_2 setCompositeKey = a1.j_2.g;
        if (composer.O || !S3.j_2.a(composer.I(), key)) {
            A.v0_2.r(key, composer, key, setCompositeKey);
        }

        a1.h_2 setModifier = a1.j_2.d;
        q0.d_2.W(setModifier, columnModifier, composer);

        composer.S(1169204843);
        // The header group is opened and closed on every page, and it stays empty when page > 0 or
        // pageContent is null.
        if (page == 0) {
            R3.e_2 content = this.pageContent;
            if (content != null) {
            C0.o_2 headerMod = androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0f);
            C0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.e(headerMod, this.headerPadding);

            Y0.I_2 headerMeasure = Y.n_2.e(C0.b_2.M, false);
            int headerKey = composer.P_3;
            q0.g0_2 headerLocals = composer.n();
            C0.o_2 headerModifier = C0.a_2.d(headerPadded, composer);

            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            q0.d_2.W(setMeasurePolicy, headerMeasure, composer);
            q0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), headerKey)) {
                A.v0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, headerModifier, composer);

            content.m(composer, 0);

            // Closes the header box node.
            composer.q(true);

            }
        }
        composer.q(false);

        // Example: baseOffset 6 and pageStride 8 put page 1 at index 6, page 2 at 14 and page 3 at
        // 22.
        int rowOffset = page > 0 ? this.baseOffset + ((page - 1) * this.pageStride) : 0;
        PagedFeed state = this.pagerState;
        // True while isLoading() holds, or when hasNext() is true but no items exist yet. Rows
        // past the list end then show placeholders instead of being cut off.
        boolean autoLoadMore = state.isLoading() || (state.hasNext() && this.items.isEmpty());

        composer.S(1169218857);
        int rowCount = page == 0 ? this.firstPageCount : this.pageCount;
        for (int r = 0; r < rowCount; r++) {
            int colOffset = rowOffset + r * this.columnCount;
            // A row starting past the end stops the loop unless autoLoadMore holds. Example: 10
            // items, columnCount 3 and rowOffset 0 draw rows at 0, 3, 6 and 9. The row at 12
            // breaks, and row 9 gets one item and two other cells.
            if (colOffset >= this.items.size() && !autoLoadMore) break;

            C0.o_2 rowMod = androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0f);
            C0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.e(rowMod, this.cellHeight);

            Y.g0_2 rowArrangement = Y.i.a;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(this.cellSpacing), C0.b_2.V, composer, 0);
            int rowKey = composer.P_3;
            q0.g0_2 rowLocals = composer.n();
            C0.o_2 rowModifier = C0.a_2.d(rowPadded, composer);

            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), rowKey)) {
                A.v0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, rowModifier, composer);

            composer.S(1621309576);
            for (int col = 0; col < this.columnCount; col++) {
                int itemIndex = colOffset + col;
                C0.o_2 weightMod = Y.f0_2.b(1.0f);
                C0.o_2 cellMod = androidx.compose.foundation.layout.a_2.e(weightMod, this.cellHeight);

                // Per-cell choice: a real item while the index is in range, else a placeholder
                // under autoLoadMore, else an empty box.
                if (itemIndex < this.items.size()) {
                    composer.S(1621317830);
                    Object item = this.items.get(itemIndex);
                    this.itemContent.g(item, cellMod, composer, 0);
                    composer.q(false);
                } else if (autoLoadMore) {
                    composer.S(1621320160);
                    this.placeholderContent.k(cellMod, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(1621322206);
                    // Fills the spot with the same cellMod, so a partial row still has columnCount
                    // children.
                    Y.b_2.b(cellMod, composer);
                    composer.q(false);
                }
            }
            // Closes the cell group. The following q(true) closes this row's node.
            composer.q(false);

            composer.q(true);
        }
        // Closes the rows group, and q(true) below closes the column node.
        composer.q(false);

        composer.q(true);
        return C3.A_2.a;
    }
}
