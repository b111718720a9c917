/*
 * Lays out a paged grid of feed items inside width constraints. It first turns the available width
 * into column counts, with fewer columns on the first page when leading content takes room, and
 * derives the first-page and later-page sizes from them. It then picks one of three views: an
 * empty-state column when the feed reports a total of zero, a localized error caption when loading
 * failed with nothing cached, or a pager. The pager's page count and starting page come from the
 * feed's cache, total and next request index, and two effects keyed on the pager state work with
 * the feed.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.common.ScopeCallback;
import api.ServerException;
import app.pager.PagerKt;
import app.search.ComponentsKt;
import app.search.Paging;

public final class BoxGridLayout implements R3.f_2 {
    public final float $cellWidth;
    public final R3.e_2 $footerContent;
    public final String $footerLabel;
    public final R3.f_2 $gridContent;
    public final R3.g_2 $itemContent;
    /**
     * Multiplied by a column count to form a page size, so it acts as the number of rows per page.
     */
    public final int $itemsPerRow;
    public final R3.e_2 $leadingContent;
    public final float $leadingWidth;
    public final String $pageLabel;
    public final float $pagePadding;
    public final OrderViewModel $resources;
    public final float $spacing;
    public final R3.e_2 $trailingContent;
    public final float $verticalPadding;
    /**
     * Its cache, total, error, loading and hasNext flags, refresh counter and next request index
     * decide which view shows and how pages are counted.
     */
    public final PagedFeed photoPager;

    public BoxGridLayout(float cellWidth, float spacing, R3.e_2 leadingContent, float leadingWidth, int itemsPerRow,
            PagedFeed pager, float pagePadding, OrderViewModel resources, String pageLabel,
            R3.e_2 trailingContent, float verticalPadding, R3.g_2 itemContent, R3.f_2 gridContent,
            R3.e_2 footerContent, String footerLabel) {
        this.$cellWidth = cellWidth;
        this.$spacing = spacing;
        this.$leadingContent = leadingContent;
        this.$leadingWidth = leadingWidth;
        this.$itemsPerRow = itemsPerRow;
        this.photoPager = pager;
        this.$pagePadding = pagePadding;
        this.$resources = resources;
        this.$pageLabel = pageLabel;
        this.$trailingContent = trailingContent;
        this.$verticalPadding = verticalPadding;
        this.$itemContent = itemContent;
        this.$gridContent = gridContent;
        this.$footerContent = footerContent;
        this.$footerLabel = footerLabel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int num = ((Number) obj3).intValue();
        int i;
        S3.j_2.e(constraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming flags are both clear they are filled from
        // composer.g(constraints): 4 if it returns true, 2 otherwise; other flag values pass
        // through unchanged.
        if ((num & 6) == 0) {
            i = (composer.g(constraints) ? 4 : 2) | num;
        } else {
            i = num;
        }
        // With those flags masked to 18 and composer.y() true, only N() runs and no layout is
        // built.
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // 64 and 4 come off the usable width; 64 is also passed to PagerControls, and 4 to the
            // empty-state padding and to PagerContent.
            float f = 64;
            float f2 = 4;
            float f3 = (constraints.b() - f) - f2;
            float f4 = this.$spacing;
            // Columns that fit across the full width
            int floor = (int) ((float) Math.floor((f3 + f4) / (this.$cellWidth + f4)));
            // A width narrower than one cell still yields one column.
            if (floor < 1) {
                floor = 1;
            }
            R3.e_2 leading = this.$leadingContent;
            boolean z = leading != null;
            // Without leading content f5 is 0 and floor2 equals floor, so every page has the same
            // size.
            float f5 = z ? this.$leadingWidth : 0;
            // Columns left beside the leading content
            int floor2;
            if (z) {
                // The spacing terms cancel, leaving (f3 - leadingWidth) / (cellWidth + spacing);
                // with leadingWidth 120 in the example, 212 / 108 ≈ 1.96 gives 1 column, and
                // anything lower is raised to 1.
                int fitted = (int) ((float) Math.floor((f3 - f5 - f4 + f4) / (this.$cellWidth + f4)));
                floor2 = fitted < 1 ? 1 : fitted;
            } else {
                floor2 = floor;
            }
            // Later pages hold full-width columns times rows, the first page only the columns
            // beside the leading content; with itemsPerRow 2 the example gives 6 and 2.
            int pageSize = floor * this.$itemsPerRow;
            int firstPageSize = this.$itemsPerRow * floor2;
            PagedFeed pager = this.photoPager;
            // The cache is read directly; its emptiness and size feed every branch and the page
            // count.
            A0.w items = pager.cache;
            boolean isEmpty = items.isEmpty();
            C0.e_2 start = C0.b_2.Y;
            C0.l_2 modifier = C0.l_2.c;
            Integer total;
            // The empty state needs an empty cache and a reported total of exactly 0; a null total
            // falls through to the error or pager branch.
            if (isEmpty && (total = pager.getTotal()) != null && total.intValue() == 0) {
                composer.S(732353183);
                C0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                float padding = this.$pagePadding;
                C0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, f2, padding, 0.0F, 8);
                Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, start, composer, 0);
                int keyHash = composer.P_3;
                q0.g0_2 locals = composer.n();
                C0.o_2 materialized = C0.a_2.d(padded, composer);
                a1.k_2.G.getClass();
                a1.i setFactory = a1.j_2.b;
                boolean hasApplier = composer.a instanceof q0.e_2;
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(setFactory);
                } else {
                    composer.f0();
                }
                a1.h_2 setMeasurePolicy = a1.j_2.f;
                q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                a1.h_2 setLocals = a1.j_2.e;
                q0.d_2.W(setLocals, locals, composer);
                a1.h_2 setKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                a1.h_2 setModifier = a1.j_2.d;
                q0.d_2.W(setModifier, materialized, composer);
                composer.S(923052193);
                // Leading content is wrapped in its own box sized with leadingWidth and is only
                // drawn when present, above the page label.
                if (leading != null) {
                    C0.o_2 leadingModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), f5);
                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.M, false);
                    int boxKeyHash = composer.P_3;
                    q0.g0_2 boxLocals = composer.n();
                    C0.o_2 boxModifier = C0.a_2.d(leadingModifier, composer);
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                    q0.d_2.W(setLocals, boxLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                        A.v0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, boxModifier, composer);
                    leading.m(composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                ComponentsKt.captionText(this.$pageLabel, null, composer, 0, 2);
                composer.S(923055777);
                R3.e_2 trailing = this.$trailingContent;
                // Trailing content follows the label only when supplied.
                if (trailing != null) {
                    trailing.m(composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                q0.d0_2 error;
                // An error with an empty cache shows only once loading has stopped; while a load
                // runs, the pager branch renders instead.
                if (items.isEmpty() && (error = pager.error).getValue() != null && !pager.isLoading()) {
                    composer.S(732362751);
                    ServerException exc = (ServerException) error.getValue();
                    // Forbidden errors map to "bad", unavailable ones to "loading", and any other
                    // error to "offline".
                    ComponentsKt.captionText(this.$resources.localize((exc == null || !exc.isForbidden()) ? (ServerException) error.getValue() != null && ((ServerException) error.getValue()).isUnavailable() ? "loading" : "offline" : "bad"), androidx.compose.foundation.layout.a_2.k(modifier, this.$pagePadding, 0.0F, 2), composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.S(1222970504);
                    // The refresh counter, pageSize and firstPageSize are folded into one key
                    // object handed to composer.O, so a refresh or a width change that alters a
                    // page size yields a different key.
                    Integer version = Integer.valueOf(pager.refreshCount.g());
                    Integer pageSizeKey = Integer.valueOf(pageSize);
                    q0.w0_2 reader = composer.F;
                    int slot = reader.g;
                    Object groupKey = q0.d_2.H(slot < reader.h ? reader.j(reader.b, slot) : null, version, pageSizeKey);
                    if (groupKey == null) {
                        groupKey = new q0.L_2(version, pageSizeKey);
                    }
                    Integer firstPageSizeKey = Integer.valueOf(firstPageSize);
                    q0.w0_2 reader2 = composer.F;
                    int slot2 = reader2.g;
                    Object groupKey2 = q0.d_2.H(slot2 < reader2.h ? reader2.j(reader2.b, slot2) : null, groupKey,
                            firstPageSizeKey);
                    composer.O(732372614, 0, groupKey2 == null ? new q0.L_2(groupKey, firstPageSizeKey) : groupKey2,
                            null);
                    Integer reportedTotal = pager.getTotal();
                    int size = items.size();
                    boolean c = pager.hasNext();
                    int pageCount;
                    // While more items exist, the count covers both the reported total and one item
                    // past the loaded ones, so the next page can be reached. Non-positive sizes
                    // fall back to a single page.
                    if (firstPageSize > 0 && pageSize > 0) {
                        // Paging.pageCount takes the first-page size, the later-page size and an
                        // item count; with hasNext false only the loaded size counts.
                        pageCount = c ? Math.max(Paging.pageCount(firstPageSize, pageSize, reportedTotal != null ? reportedTotal.intValue() : 0), Paging.pageCount(firstPageSize, pageSize, size + 1)) : Paging.pageCount(firstPageSize, pageSize, size);
                    } else {
                        pageCount = 1;
                    }
                    // The item index held by nextRequestAt picks the starting page.
                    int index = pager.nextRequestAt.g();
                    // Page that holds the item at index
                    int page;
                    // The first page covers indices below firstPageSize and later pages cover
                    // pageSize each: with 2 and 6, index 9 gives (9 - 2) / 6 + 1 = 2, and index 1
                    // gives 0.
                    if (firstPageSize > 0 && pageSize > 0 && index >= firstPageSize) {
                        page = (index - firstPageSize) / pageSize + 1;
                    } else {
                        page = 0;
                    }
                    int lastPage = pageCount - 1;
                    // Clamped to the last page, so with a page count of 2 the index-9 example
                    // opens page 1.
                    if (page > lastPage) {
                        page = lastPage;
                    }
                    composer.S(732377251);
                    boolean countChanged = composer.e(pageCount);
                    Object I = composer.I();
                    q0.P_2 obj4 = q0.m_2.a;
                    // The count provider is rebuilt only when pageCount changes, and its identity
                    // also keys the pager state below.
                    if (countChanged || I == obj4) {
                        int count = pageCount;
                        I = (R3.a_2) () -> Integer.valueOf(count);
                        composer.c0(I);
                    }
                    R3.a_2 pageCountFn = (R3.a_2) I;
                    composer.q(false);
                    float defaultThreshold = c0.I_2.a;
                    Object[] inputs = new Object[0];
                    j2.n_2 saver = c0.d_2.H;
                    // The saved pager state starts at that page with offset 0; its factory is
                    // rebuilt when page or the provider changes.
                    boolean stateChanged = composer.e(page) | composer.d(0.0F) | composer.g(pageCountFn);
                    Object I2 = composer.I();
                    if (stateChanged || I2 == obj4) {
                        I2 = new c0.H_2(page, 0.0F, pageCountFn);
                        composer.c0(I2);
                    }
                    c0.d_2 pagerState = (c0.d_2) s2.BoxSongViewsKt.rememberSaveable(inputs, saver, (R3.a_2) I2, composer, 0, 4);
                    // Sets the newest count provider on every pass, since a saved state may carry
                    // one from an earlier pass.
                    pagerState.G.setValue(pageCountFn);
                    Object I3 = composer.I();
                    // The scope holder is created once from the composer's context and reused by
                    // the page-select callback.
                    if (I3 == obj4) {
                        i4.c_2 context = q0.d_2.A(composer);
                        q0.w scopeHolder = new q0.w(context);
                        composer.c0(scopeHolder);
                        I3 = scopeHolder;
                    }
                    d4.z_2 scope = ((q0.w) I3).M;
                    composer.S(732380468);
                    boolean collectorChanged = composer.g(pagerState) | composer.i(pager) | composer.e(firstPageSize)
                            | composer.e(pageSize);
                    Object I4 = composer.I();
                    if (collectorChanged || I4 == obj4) {
                        // ItemCollector runs as an effect keyed on pagerState and is rebuilt when
                        // the state, the feed or either page size changes.
                        I4 = new ItemCollector(pagerState, this.photoPager, firstPageSize, pageSize);
                        composer.c0(I4);
                    }
                    R3.e_2 collectEffect = R3.e_2.of(I4);
                    composer.q(false);
                    q0.d_2.e(collectEffect, pagerState, composer);
                    // The load effect restarts whenever the current page, cached item count,
                    // loading flag or hasNext changes, so each of those changes reruns
                    // LoadPageCoroutine with the cache, state and page sizes.
                    Object[] keys = {pagerState.j(), items.size(), pager.isLoading(), pager.hasNext()};
                    composer.S(732389032);
                    boolean loaderChanged = composer.g(items) | composer.g(pagerState) | composer.e(firstPageSize)
                            | composer.e(pageSize) | composer.i(pager);
                    Object I5 = composer.I();
                    if (loaderChanged || I5 == obj4) {
                        I5 = new LoadPageCoroutine(items, pagerState, firstPageSize, pageSize, this.photoPager, null);
                        composer.c0(I5);
                    }
                    R3.e_2 loadEffect = (R3.e_2) I5;
                    composer.q(false);
                    q0.d_2.g(keys, loadEffect, composer);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, start, composer, 0);
                    int keyHash = composer.P_3;
                    q0.g0_2 locals = composer.n();
                    C0.o_2 materialized = C0.a_2.d(androidx.compose.foundation.layout.a_2.c, composer);
                    a1.k_2.G.getClass();
                    a1.i setFactory = a1.j_2.b;
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, columnPolicy, composer);
                    q0.d_2.W(a1.j_2.e, locals, composer);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.W(a1.j_2.d, materialized, composer);
                    C0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.d(Y.w.a(modifier), 1.0F);
                    float f6 = this.$cellWidth;
                    float f7 = this.$verticalPadding;
                    float f8 = this.$pagePadding;
                    float f9 = this.$spacing;
                    R3.e_2 e = this.$leadingContent;
                    PagedFeed k02 = this.photoPager;
                    int i5 = this.$itemsPerRow;
                    R3.g_2 itemContent = this.$itemContent;
                    R3.f_2 gridContent = this.$gridContent;
                    // PagerContent receives both column counts, both page sizes, the padding
                    // values, the feed and its cache to fill each page.
                    B.e_2.b(pagerState, gridModifier, null, null, 1, 0.0F, null, null, false, false, null, null, null,
                            y0.g_2.b(-28253828,
                            new PagerContent(f8, f2, f9, e, f5, firstPageSize, pageSize, k02, items, floor2, floor, i5, f6, f7, itemContent, gridContent), composer), composer,
                            24576, 3072, 8172);
                    // Read after the pager is built; this is the page number the controls display.
                    int j = pagerState.j();
                    R3.e_2 footer = this.$footerContent;
                    String footerLabel = this.$footerLabel;
                    // The footer gets the pager state, page count and feed alongside the footer
                    // content and label.
                    y0.b_2 footerContent = y0.g_2.b(-1157952534,
                            new ConditionalLabel(pagerState, pageCount, k02, footer, footerLabel), composer);
                    composer.S(378050155);
                    boolean callbackChanged = composer.i(scope) | composer.g(pagerState);
                    Object I6 = composer.I();
                    if (callbackChanged || I6 == obj4) {
                        // Page selection goes through ScopeCallback with the remembered scope and
                        // pagerState, rebuilt when either changes.
                        I6 = new ScopeCallback(scope, 10, pagerState);
                        composer.c0(I6);
                    }
                    R3.c_2 onPageSelected = (R3.c_2) I6;
                    composer.q(false);
                    // The controls show the current page j out of pageCount and receive the 64
                    // subtracted from the width earlier.
                    PagerKt.PagerControls(this.$resources, j, pageCount, f, f8, footerContent, onPageSelected, composer, 199680);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
            }
        }
        return C3.A_2.a;
    }
}
