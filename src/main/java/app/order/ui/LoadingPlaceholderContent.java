/*
 * Renders the singers area in one of four forms chosen by loading and by whether singers.cache is
 * empty. While loading, an empty cache yields a node with six shimmer placeholders and a filled
 * one yields SongSearchUi.ResultsList; when not loading, an outer node holds the cSingers section
 * title followed by either eight shimmer placeholders sized from cardPadding or
 * ShimmerTiles.drawShimmerFeed. Every node is built in the same order: read hash and locals, check
 * the applier, call W, create or call f0, then write measure result, locals, hash and modifier.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;
import app.search.SongSearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingPlaceholderContent implements Function2 {
    public final boolean loading;
    public final PagedFeed singers;
    public final OrderViewModel viewModel;
    public final float itemSpacing;
    public final float cardPadding;

    public LoadingPlaceholderContent(boolean loading, PagedFeed singers, OrderViewModel viewModel, float itemSpacing, float cardPadding) {
        this.loading = loading;
        this.singers = singers;
        this.viewModel = viewModel;
        this.itemSpacing = itemSpacing;
        this.cardPadding = cardPadding;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object changed) {
        q0.p_2 c = (q0.p_2) $this$BoxWithConstraints;
        // When changed & 3 is 2 and y() is true, N() is called and nothing is drawn; e.g. changed
        // 3 always renders.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
            return Unit.INSTANCE;
        }
        C0.f_2 center = C0.b_2.V;
        C0.l_2 companion = C0.l_2.c;
        if (loading) {
            c.S(-673421747);
            // Only cache emptiness decides the placeholders; loading with cached singers still
            // shows the real list.
            if (singers.cache.isEmpty()) {
                c.S(-673259152);
                Y.e0_2 colMeasure = Y.d0_2.b(Y.i.g(10), center, c, 6);
                int hash = c.P_3;
                q0.g0_2 locals = c.n();
                C0.o_2 modifier = C0.a_2.d(companion, c);
                a1.k_2.G.getClass();
                a1.i reusing = a1.j_2.b;
                if (!(c.a instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                c.W();
                if (c.O) {
                    c.m(reusing);
                } else {
                    c.f0();
                }
                q0.d_2.W(a1.j_2.f, colMeasure, c);
                q0.d_2.W(a1.j_2.e, locals, c);
                a1.h_2 setHash = a1.j_2.g;
                if (c.O || !Intrinsics.areEqual(c.I(), hash)) {
                    A.v0_2.r(hash, c, hash, setHash);
                }
                q0.d_2.W(a1.j_2.d, modifier, c);
                c.S(-543570948);
                // Exactly six placeholders, each with arguments 22, 54 and 0 and a modifier built
                // from 120 and 44.
                for (int i = 0; i < 6; i++) {
                    ComponentsKt.shimmerPlaceholder(22, 54, 0, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.u(companion, 120), 44), c);
                }
                // These three calls balance, in reverse order, the two S calls and the W above;
                // dropping one leaves them unpaired.
                c.q(false);
                c.q(true);
                c.q(false);
            } else {
                c.S(-852995827);
                SongSearchUi.ResultsList(viewModel, singers, itemSpacing, c, 0);
                c.q(false);
            }
            c.q(false);
        } else {
            c.S(-852993706);
            Y.v_2 rowMeasure = Y.t_2.a(Y.i.c, C0.b_2.Y, c, 0);
            int hash = c.P_3;
            q0.g0_2 locals = c.n();
            C0.o_2 modifier = C0.a_2.d(companion, c);
            a1.k_2.G.getClass();
            a1.i reusing = a1.j_2.b;
            // Computed once and reused for the inner node in the empty-cache branch instead of
            // reading c.a again.
            boolean applierValid = c.a instanceof q0.e_2;
            if (!applierValid) {
                q0.d_2.J();
                throw null;
            }
            c.W();
            if (c.O) {
                c.m(reusing);
            } else {
                c.f0();
            }
            q0.d_2.W(a1.j_2.f, rowMeasure, c);
            q0.d_2.W(a1.j_2.e, locals, c);
            a1.h_2 setHash = a1.j_2.g;
            if (c.O || !Intrinsics.areEqual(c.I(), hash)) {
                A.v0_2.r(hash, c, hash, setHash);
            }
            q0.d_2.W(a1.j_2.d, modifier, c);
            SongSearchUi.SectionTitle(viewModel.translate("cSingers"), c, 0);
            // Placeholders take cardPadding as their width: with 100, each gets 22.0 as first
            // argument and a modifier from 100.
            float tileWidth = cardPadding;
            if (singers.cache.isEmpty()) {
                c.S(329448891);
                Y.e0_2 colMeasure = Y.d0_2.b(Y.i.g(14), center, c, 6);
                int hash2 = c.P_3;
                q0.g0_2 locals2 = c.n();
                C0.o_2 semantic = C0.a_2.d(companion, c);
                if (!applierValid) {
                    q0.d_2.J();
                    throw null;
                }
                c.W();
                if (c.O) {
                    c.m(reusing);
                } else {
                    c.f0();
                }
                q0.d_2.W(a1.j_2.f, colMeasure, c);
                q0.d_2.W(a1.j_2.e, locals2, c);
                if (c.O || !Intrinsics.areEqual(c.I(), hash2)) {
                    A.v0_2.r(hash2, c, hash2, setHash);
                }
                q0.d_2.W(a1.j_2.d, semantic, c);
                c.S(-1496601647);
                // Eight placeholders here, against six in the loading branch.
                for (int i = 0; i < 8; i++) {
                    ComponentsKt.shimmerPlaceholder(0.22f * tileWidth, 0, 0, androidx.compose.foundation.layout.a_2.q(companion, tileWidth), c);
                }
                c.q(false);
                c.q(true);
                c.q(false);
            } else {
                c.S(-543556046);
                ShimmerTiles.drawShimmerFeed(viewModel, singers, tileWidth, itemSpacing, c, 0);
                c.q(false);
            }
            // Closes the outer node and then the S(-852993706) group.
            c.q(true);
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
