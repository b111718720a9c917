/*
 * Body of two constraint-aware boxes, chosen by msArg. Mode 0 draws a tile: a title from id at
 * font size languageCode, then the FunItem icon at the bottom end, either as a tinted icon whose
 * size follows the box height (dark theme) or inside its own rounded layout node (light theme).
 * Any other msArg builds a paged song grid: it derives a column count and header sizes from the
 * box width, builds optional loading and search slots from the OrderViewModel in id, and hands
 * everything to PagerKt.PagerFeed.
 */
package app.order.ui;

import app.search.ComponentsKt;
import app.pager.PagerKt;
import viewmodel.OrderViewModel;

/**
 * The payload fields change type with msArg: in mode 0 id is the title String and countryCode a
 * FunItem, otherwise id is the OrderViewModel and countryCode a LayoutMode; placeholder is the
 * compact switch in both, and languageCode is the font size in mode 0 but the side padding
 * otherwise.
 */
public final class FormFieldsSection implements R3.f_2 {
    public final int msArg;
    public final float languageCode;
    public final Object id;
    public final boolean placeholder;
    public final Object countryCode;

    public FormFieldsSection(float languageCode, Object id, boolean placeholder, Object countryCode, int msArg) {
        this.msArg = msArg;
        this.languageCode = languageCode;
        this.id = id;
        this.placeholder = placeholder;
        this.countryCode = countryCode;
    }

    @Override
    public final Object k(Object pandaViolin, Object rawNose, Object saveAlgebra) {
        switch (msArg) {
            case 0: {
                androidx.compose.foundation.layout.c_2 wires = (androidx.compose.foundation.layout.c_2) pandaViolin;
                q0.p_2 composer = (q0.p_2) rawNose;
                int changed = ((Number) saveAlgebra).intValue();
                S3.j_2.e(wires, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, 4 is ORed in if composer.g(wires) is true and
                // 2 otherwise, so the test below always finds one of them set.
                if ((changed & 6) == 0) {
                    changed |= composer.g(wires) ? 4 : 2;
                }
                // The body runs unless (changed & 19) equals 18 and composer.y() is true; 18 means
                // bits 2 and 16 set with bit 1 clear, and then composer.N() is the only call.
                if ((changed & 19) != 18 || !composer.y()) {
                    long textColor = J0.v_2.c;
                    float fontSize = this.languageCode;
                    long widthToDp2 = s2.a_2.l(4294967296L, fontSize);
                    o1.j_2 sub = o1.j_2.S;
                    // Line height is 1.15 times the font size, so languageCode 20 gives 23; both
                    // values go through s2.a_2.l with the same constant first argument.
                    long lineHeight = s2.a_2.l(4294967296L, fontSize * 1.15F);
                    C0.l_2 companion = C0.l_2.c;
                    float start = ColorTokens.isDarkTheme() ? (float) 11 : 14;
                    float top = ColorTokens.isDarkTheme() ? (float) 10 : 11;
                    float gap = 8;
                    C0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, start, top, gap, 0.0F, 8);
                    n0.s_2.b((String) this.id, titlePadding, textColor, widthToDp2, null, sub, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                            composer, 196992, 3120, 119760);
                    boolean dark = ColorTokens.isDarkTheme();
                    C0.g_2 bottomEnd = C0.b_2.U;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FunItem tile = (FunItem) this.countryCode;
                    boolean compact = this.placeholder;
                    // Dark theme: the icon is drawn directly, tinted from tile.look.accent passed
                    // with 0.75F through J0.v_2.a; its third and fourth padding values are 8 and 7
                    // when compact, 10 and 8 otherwise.
                    if (dark) {
                        composer.S(-325523286);
                        // Icon size steps with the available height
                        float sub2 = compact ? Float.compare(wires.b(), 100) >= 0 ? 50 : 40
                                : Float.compare(wires.b(), 136) >= 0 ? 76 : Float.compare(wires.b(), 110) >= 0 ? 60 : 48;
                        // Example: compact with height 120 gives 50 and height 90 gives 40;
                        // non-compact with height 140 gives 76, 120 gives 60 and 100 gives 48.
                        ComponentsKt.iconSized(tile.icon, sub2,
                                androidx.compose.foundation.layout.a_2.m(boxScope.b(bottomEnd), 0.0F, 0.0F, compact ? gap : 10,
                                compact ? 7 : gap, 3), J0.v_2.a(tile.look.accent, 0.75F), 3, 0, composer, 221184, 0);
                        composer.q(false);
                    } else {
                        // Light theme: the icon, 56 when compact and 64 otherwise, sits inside a
                        // separate layout node whose modifier uses the e0.e_2.a(20) shape; the
                        // icon offsets 8 and 10 and the 18.0F value go through a_2.h and J4.l_2.R.
                        composer.S(-325055744);
                        e0.d_2 shape = e0.e_2.a(20);
                        C0.o_2 background = J4.d_2.s(androidx.compose.foundation.layout.a_2.c, shape);
                        Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.M, false);
                        int id2 = composer.P_3;
                        q0.g0_2 word = composer.n();
                        C0.o_2 it3 = C0.a_2.d(background, composer);
                        a1.k_2.G.getClass();
                        a1.i provider = a1.j_2.b;
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(provider);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(a1.j_2.e, word, composer);
                        a1.h_2 code = a1.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.I(), id2)) {
                            A.v0_2.r(id2, composer, id2, code);
                        }
                        q0.d_2.W(a1.j_2.d, it3, composer);
                        ComponentsKt.iconSized(tile.icon, compact ? 56 : 64,
                                J4.l_2.R(androidx.compose.foundation.layout.a_2.h(boxScope.b(bottomEnd), gap, 10), 18.0F), 0L,
                                0.0F, 0.0F, composer, 0, 56);
                        // q(true) pairs with the W() call above and q(false) with S(-325055744);
                        // the dark branch needs only its q(false).
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return C3.A_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) pandaViolin;
                q0.p_2 composer = (q0.p_2) rawNose;
                int changed = ((Number) saveAlgebra).intValue();
                S3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int count = 2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.y()) {
                    // Column count from the width left after the side paddings
                    float w = boxWithConstraintsScope.c() - this.languageCode * 2;
                    // count starts at 2 and stays there for padded widths from 620 up to below
                    // 1000; for example width 800 with languageCode 16 leaves 768 and gives 2
                    // columns, while width 1100 leaves 1068 and gives 3.
                    if (Float.compare(w, 1000) >= 0) {
                        count = 3;
                    } else if (Float.compare(w, 620) < 0) {
                        count = 1;
                    }
                    OrderViewModel viewModel = (OrderViewModel) this.id;
                    PagedFeed processed = viewModel.songsFlow;
                    boolean compact = this.placeholder;
                    float headerHeight;
                    // Header height is 44 when compact, otherwise 72 for full box widths of 640
                    // and up and 56 below; this test uses the unpadded width.
                    if (compact) {
                        headerHeight = 44;
                    } else {
                        headerHeight = Float.compare(boxWithConstraintsScope.c(), 640) >= 0 ? 72 : 56;
                    }
                    String qq = viewModel.getSearchQuery();
                    LayoutMode pe = (LayoutMode) this.countryCode;
                    S3.j_2.e(pe, "form");
                    float quad = 68;
                    String singersLoadingText = viewModel.localize("empty");
                    float oldIdx2 = pe != LayoutMode.TabletPortrait && pe != LayoutMode.TabletLandscape ? 6 : 10;
                    Integer it = processed.getTotal();
                    String label;
                    // A null total leaves label null; a total of exactly 5000 gets "+" after
                    // formatWithCommas(5000), any other total is formatted as it is, and the
                    // result is joined to the localized "songs" text by K_2.l.
                    if (it != null) {
                        int vari = it.intValue();
                        label = app.compose.ops.K_2.l(viewModel.localize("songs"),
                                vari == 5000 ? ComponentsKt.formatWithCommas(5000) + "+" : ComponentsKt.formatWithCommas(vari));
                    } else {
                        label = null;
                    }
                    composer.S(786503578);
                    PagedFeed lineage = viewModel.moreSongsFlow;
                    Integer it2 = lineage.getTotal();
                    y0.b_2 it3;
                    // The loading slot is built when moreSongsFlow's total is null or non-zero and
                    // skipped only when it is exactly 0.
                    if (it2 == null || it2.intValue() != 0) {
                        it3 = y0.g_2.b(1711529263, new LoadingPlaceholderContent(this.placeholder, lineage, (OrderViewModel) this.id, this.languageCode, headerHeight), composer);
                    } else {
                        it3 = null;
                    }
                    composer.q(false);
                    // Space above the grid is 44 when compact, otherwise headerHeight plus 74,
                    // that is 146 or 130.
                    float headerSpace = compact ? 44 : headerHeight + 74;
                    composer.S(786533708);
                    // Both search slots exist only while the search query is non-empty; they wrap
                    // the same ViewModelScreenCall(viewModel, 0, 10) under different keys, each
                    // inside its own S/q(false) pair.
                    y0.b_2 f02 = qq.length() > 0 ? y0.g_2.b(-146878799, new ViewModelScreenCall(viewModel, 0, 10), composer) : null;
                    composer.q(false);
                    composer.S(786537540);
                    y0.b_2 filterSingers = qq.length() > 0 ? y0.g_2.b(1071400818, new ViewModelScreenCall(viewModel, 0, 10), composer) : null;
                    composer.q(false);
                    y0.b_2 panel = y0.g_2.b(1906451111, new SingerItemContent(viewModel, null), composer);
                    PagerKt.PagerFeed((OrderViewModel) this.id, processed, count, quad, this.languageCode, singersLoadingText, null, oldIdx2, 0.0F, label, it3, headerSpace, f02, filterSingers, null, panel, composer, 0,
                            196608, 16704);
                } else {
                    composer.N();
                }
                return C3.A_2.a;
            }
        }
    }
}
