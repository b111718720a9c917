/*
 * Supplies three composable bodies from one class, chosen by the mode field: mode 0 fills a side
 * panel from the available width, mode 1 picks a screen for a tab or song list, and any other mode
 * builds the home column with header, banner, tile grid, singers strip and, on tablet portrait, a
 * now-playing card with upcoming songs. Every body reads the same OrderViewModel and LayoutMode
 * captured at construction. In every body, each S call is matched later by a q(false) and each W
 * call by a q(true), and the pairs are nested in the order shown.
 */
package app.order.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import viewmodel.OrderViewModel;
import app.actions.Tab;
import app.actions.UiActionCallback;
import s2.BoxSongViewsKt;
import app.search.ComponentsKt;
import app.search.SongSearchUi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import my.pelvavik.order.box.BoxState;
import my.pelvavik.order.box.Song;

/**
 * Implements the three-argument R3.f_2 through k; the constructor used fixes the mode, so one
 * instance always renders the same body.
 */
public final class HomeContentLambda implements R3.f_2 {
    // Selects which piece of content this lambda renders.
    public final int mode;
    /**
     * Shared view model read by every mode; final, so it never changes after construction.
     */
    public final OrderViewModel appState;
    /**
     * Layout class passed to each mode-1 screen call and used by the default mode to pick spacing,
     * heights and tile arrangement.
     */
    public final LayoutMode layout;

    /**
     * The two-argument form always yields mode 0, the side-panel body; its parameter order differs
     * from the three-argument constructor.
     */
    public HomeContentLambda(OrderViewModel appState, LayoutMode layoutMode) {
        this.mode = 0;
        this.appState = appState;
        this.layout = layoutMode;
    }

    /**
     * Any mode other than 0 or 1 falls through to the home-screen body in k.
     */
    public HomeContentLambda(LayoutMode layoutMode, OrderViewModel appState, int mode) {
        this.mode = mode;
        this.layout = layoutMode;
        this.appState = appState;
    }

    /**
     * obj is the receiver scope in mode 0 and the default mode, or the tab or song-list value in
     * mode 1; obj2 is cast to q0.p_2 and obj3 to Number, so other types throw ClassCastException.
     * Every path returns C3.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.A_2 unit = C3.A_2.a;
        // 4 is OR-ed into the flags when composer.g reports true for the receiver; 2 is used
        // otherwise.
        int changedFlag = 4;
        switch (this.mode) {
            case 0: {
                c_2 BoxWithConstraints = (c_2) obj;
                S3.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 6 are clear, the flags gain 2 or 4 from composer.g; the
                // body is skipped only if the result masked with 19 equals 18 and composer.y() is
                // true. Example: intValue 0 with g false gives 2, and 2 & 19 = 2, so the panel is
                // drawn; intValue 18 stays 18, and 18 & 19 = 18, so with y() true composer.N()
                // runs instead.
                if ((((intValue & 6) == 0 ? intValue | (!composer.g(BoxWithConstraints) ? 2 : changedFlag) : intValue) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // At a c() value of 600 or more the panel counts as wide; e.g. c() = 700 gives
                    // wide = true, which also turns showTable off.
                    boolean wide = Float.compare(BoxWithConstraints.c(), 600) >= 0;
                    OrderViewModel viewModel = this.appState;
                    LayoutMode layoutMode = this.layout;
                    // The table badge is shown only on narrow widths, and only when a table number
                    // exists.
                    boolean showTable = !wide && viewModel.getTableNumber() != null;
                    String languageLabel;
                    // The short label needs all three conditions together: table shown, c() below
                    // 380, and a full label longer than six characters. Example: c() = 360 with a
                    // table and a seven-character label gives the upper-cased code form; at c() =
                    // 400 the full label is kept.
                    if (showTable && Float.compare(BoxWithConstraints.c(), 380) < 0 && viewModel.getLanguage().label.length() > 6) {
                        Locale ROOT = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String upperCase = a4.m_2.F0(viewModel.getLanguage().code, '-').toUpperCase(ROOT);
                        S3.j_2.d(upperCase, "toUpperCase(...)");
                        languageLabel = upperCase;
                    } else {
                        languageLabel = viewModel.getLanguage().label;
                    }
                    // The third argument is true when wide, or when no table number is set and c()
                    // is at least 380; e.g. c() = 400 with no table gives true, and c() = 360 with
                    // a table gives false.
                    MainScreen.SidePanel(viewModel, layoutMode, wide || (viewModel.getTableNumber() == null && Float.compare(BoxWithConstraints.c(), 380) >= 0), showTable, languageLabel, composer, 0);
                }
                return unit;
            }
            // A SongListViewModel is checked first; any other obj is compared by identity against
            // the Tab constants.
            case 1: {
                q0.p_2 composer2 = composer;
                S3.j_2.e(obj, "p");
                if (obj instanceof SongListViewModel) {
                    composer2.S(-74483837);
                    SongSearchUi.FormBody((SongListViewModel) obj, this.layout, composer2, 0);
                } else {
                    if (obj == Tab.Home) {
                        composer2.S(-74482367);
                        ShimmerTiles.drawShimmerForm(this.appState, this.layout, composer2, 0);
                    } else if (obj == Tab.Search) {
                        composer2.S(-74480893);
                        SongSearchUi.SearchContent(this.appState, this.layout, composer2, 0);
                    } else if (obj == Tab.Queue) {
                        composer2.S(-74479390);
                        BoxScreens.showTrackList(this.appState, this.layout, composer2, 0);
                    } else if (obj == Tab.Remote) {
                        composer2.S(-74477885);
                        // Remote is the only tab call that passes false and a trailing 4.
                        BoxScreens.showFormContent(this.appState, this.layout, false, composer2, 0, 4);
                    } else if (obj == Tab.Aura) {
                        composer2.S(-74476415);
                        PartyScreens.formPanel(this.appState, this.layout, composer2, 0);
                    } else {
                        // An unmatched value still calls S with its own constant and draws
                        // nothing, so the shared q(false) below still has its partner.
                        composer2.S(1986237586);
                    }
                }
                // One q(false) follows whichever branch ran; each branch calls S exactly once,
                // with a constant of its own.
                composer2.q(false);
                return unit;
            }
            // Home-screen body; the receiver handling and the skip check are the same as in mode
            // 0.
            default: {
                c_2 BoxWithConstraints = (c_2) obj;
                S3.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (!composer.g(BoxWithConstraints) ? 2 : changedFlag) : intValue) & 19) == 18 && composer.y()) {
                    composer.N();
                    // Returns before any layout when skipped, so none of the S or W calls below
                    // run.
                    return unit;
                }
                OrderViewModel appState = this.appState;
                LayoutMode layout = this.layout;
                float horizontalPadding = layout.horizontalPadding;
                // Only the two tablet LayoutMode values count as tablet; any mode that is neither
                // tablet nor PhoneLandscape takes the phone-portrait branch further down.
                boolean tablet = layout == LayoutMode.TabletPortrait || layout == LayoutMode.TabletLandscape;
                boolean phoneLandscape = layout == LayoutMode.PhoneLandscape;
                T.y0_2 screenInsets = J4.d_2.L(composer);
                C0.l_2 companion = C0.l_2.c;
                // The modifier chain starts from a_2.c, is combined with the insets read on the
                // line above, then with horizontalPadding.
                C0.o_2 padded = a_2.k(J4.d_2.Q(a_2.c, screenInsets), horizontalPadding, 0.0F, 2);
                float bottomPadding = 16;
                // a_2.m receives 8 in phone landscape or 14 otherwise, plus bottomPadding 16;
                // bottomPadding is reused for the banner fallback and in the tablet-landscape
                // height sum.
                C0.o_2 columnModifier = a_2.m(padded, 0.0F, phoneLandscape ? (float) 8 : 14, 0.0F, bottomPadding, 5);

                // Outer column holding the whole home screen.
                C0.e_2 columnAlignment = C0.b_2.Y;
                // Outer column: the policy, locals, hash and modifier are captured before W, then
                // written back through the four setters in this order after the O-dependent step.
                Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, columnAlignment, composer, 0);
                int columnHash = composer.P_3;
                q0.g0_2 columnLocals = composer.n();
                C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                a1.k_2.G.getClass();
                a1.i nodeConstructor = a1.j_2.b;
                q0.e_2 applier = composer.a;
                // applier is read from composer.a once and reused by every later check of this
                // kind; if it is not a q0.e_2, q0.d_2.J() runs, and if that returns, throw null
                // raises NullPointerException.
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                // composer.O chooses between m with nodeConstructor and f0; each later layout in
                // this body makes the same choice.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                a1.h_2 setMeasurePolicy = a1.j_2.f;
                q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                a1.h_2 setLocals = a1.j_2.e;
                q0.d_2.W(setLocals, columnLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.j_2.g;
                // The hash is written only when composer.O is true or the value from composer.I()
                // differs from columnHash.
                if (composer.O || !S3.j_2.a(composer.I(), columnHash)) {
                    A.v0_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                a1.h_2 setModifier = a1.j_2.d;
                q0.d_2.W(setModifier, columnMaterialized, composer);
                // Header height is 46 in phone landscape, 56 on tablets and 52 otherwise; 46
                // reappears in the phone-landscape height sum below.
                float headerHeight = phoneLandscape ? 46 : tablet ? (float) 56 : 52;
                ShimmerTiles.drawPlaceholderItem(appState, headerHeight, tablet, composer, 0, 0);

                // Banner area between the header and the tiles.
                C0.o_2 bannerBoxModifier = a_2.e(a_2.d(companion, 1.0F),
                        ColorTokens.showsBanner() ? phoneLandscape ? (float) 20 : 30 : bottomPadding);
                // Banner box: the a_2.e value is 30, or 20 in phone landscape, when
                // ColorTokens.showsBanner() is true, and bottomPadding 16 otherwise.
                Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.M, false);
                int boxHash = composer.P_3;
                q0.g0_2 boxLocals = composer.n();
                C0.o_2 boxMaterialized = C0.a_2.d(bannerBoxModifier, composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.W(setLocals, boxLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), boxHash)) {
                    A.v0_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                q0.d_2.W(setModifier, boxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // This S is matched by the q(false) after the optional canvas; the q(true) after
                // that ends the banner box begun with W.
                composer.S(131941208);
                // The canvas is sized from BoxWithConstraints.c() and 44 in phone landscape or 60
                // otherwise, and aligned by C0.b_2.Q in the box scope.
                if (ColorTokens.showsBanner()) {
                    ShimmerTiles.drawShimmerCanvas(a_2.n(a_2.p(boxScope.b(C0.b_2.Q), BoxWithConstraints.c()),
                            phoneLandscape ? 44 : 60), composer, 0);
                }
                composer.q(false);
                composer.q(true);

                List tiles;
                // With the banner on, the four grid tiles lead and Singer and Song trail; with it
                // off, Singer and Song lead. The tablet and phone-portrait branches follow this
                // order, but phone landscape builds its own list.
                if (ColorTokens.showsBanner()) {
                    tiles = D3.m_2.Q(new HomeTile[]{HomeTile.GridTopStart, HomeTile.GridTopEnd, HomeTile.GridBottomStart,
                            HomeTile.GridBottomEnd, HomeTile.Singer, HomeTile.Song});
                } else {
                    tiles = D3.m_2.Q(new HomeTile[]{HomeTile.Singer, HomeTile.Song, HomeTile.GridTopStart,
                            HomeTile.GridTopEnd, HomeTile.GridBottomStart, HomeTile.GridBottomEnd});
                }
                // 14 on tablets and 12 otherwise, used both between tiles in a row and between
                // rows.
                float tileSpacing = tablet ? 14 : 12;
                C0.f_2 rowAlignment = C0.b_2.V;
                if (phoneLandscape) {
                    // All tiles in a single row.
                    composer.S(-1902218458);
                    // Height budget is b() minus 46, 20 and 150, then passed with 118 and 190 to
                    // B.e_2.o. Example: b() = 360 gives 360 - 46 - 20 - 150 = 144.
                    float availableHeight = BoxWithConstraints.b() - 46 - 20 - 150;
                    v1.e_2 tileHeight = (v1.e_2) B.e_2.o(new v1.e_2(availableHeight), new v1.e_2(118), new v1.e_2(190));
                    // Always the banner-on order, whatever ColorTokens.showsBanner() returns, with
                    // all six tiles in one row.
                    List rowTiles = D3.m_2.Q(new HomeTile[]{HomeTile.GridTopStart, HomeTile.GridTopEnd,
                            HomeTile.GridBottomStart, HomeTile.GridBottomEnd, HomeTile.Singer, HomeTile.Song});
                    C0.o_2 rowModifier = a_2.d(companion, 1.0F);
                    Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(tileSpacing), rowAlignment, composer, 0);
                    int rowHash = composer.P_3;
                    q0.g0_2 rowLocals = composer.n();
                    C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), rowHash)) {
                        A.v0_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(setModifier, rowMaterialized, composer);
                    composer.S(131972726);
                    for (HomeTile tile : (List<HomeTile>) rowTiles) {
                        // Each tile gets weight 1.35 if wide or 1.0 otherwise, the shared
                        // tileHeight, text scale 0.86 and flags 24576.
                        ShimmerTiles.drawTile(appState, tile,
                                a_2.e(Y.f0_2.b(tile.wide ? 1.35F : 1.0F), tileHeight.M),
                                tile.wide, 0.86F, composer, 24576);
                    }
                    // These three calls close, in order, the tile loop's S, the row's W, and the
                    // branch's S at -1902218458.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else if (tablet) {
                    // One row of small tiles and one row of wide tiles.
                    composer.S(-1901555492);
                    // Two passes over tiles keep each list in the order of tiles; wide is the only
                    // test, so every tile lands in exactly one list.
                    ArrayList smallTiles = new ArrayList<>();
                    Iterator iterator = tiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((HomeTile) next).wide) {
                            smallTiles.add(next);
                        }
                    }
                    ArrayList wideTiles = new ArrayList<>();
                    Iterator iterator1 = tiles.iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        if (((HomeTile) next).wide) {
                            wideTiles.add(next);
                        }
                    }
                    // Banner on puts the small-tile row first; banner off puts the wide-tile row
                    // first.
                    Iterable rows = ColorTokens.showsBanner() ? D3.m_2.Q(new List[]{smallTiles, wideTiles})
                            : D3.m_2.Q(new List[]{wideTiles, smallTiles});
                    float availableHeight;
                    // Landscape budget is b() minus 14, 52, the banner value (30 or 16), 170 and
                    // tileSpacing 14. Example: b() = 800 with the banner gives 800 - 14 - 52 - 30
                    // - 170 - 14 = 520; portrait always uses 410.
                    if (layout == LayoutMode.TabletLandscape) {
                        availableHeight = BoxWithConstraints.b() - 14 - 52 - (ColorTokens.showsBanner() ? 30 : bottomPadding) - 170 - tileSpacing;
                    } else {
                        availableHeight = 410;
                    }
                    // smallHeight starts from 44% of the budget and goes to B.e_2.o with 120 and
                    // 180, e.g. 0.44 * 520 = 228.8 or 0.44 * 410 = 180.4; wideHeight starts from
                    // the budget minus smallHeight, with 150 and 230.
                    float smallHeight = ((v1.e_2) B.e_2.o(new v1.e_2(0.44F * availableHeight), new v1.e_2(120), new v1.e_2(180))).M;
                    v1.e_2 wideHeight = (v1.e_2) B.e_2.o(new v1.e_2(availableHeight - smallHeight), new v1.e_2(150), new v1.e_2(230));
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        int nextRowIndex = rowIndex + 1;
                        List rowTiles = (List) rowIterator.next();
                        composer.S(1878342929);
                        // A spacer of tileSpacing goes before every row except the first; the S
                        // and q(false) around it run on every pass, even when no spacer is drawn.
                        if (rowIndex > 0) {
                            Y.b_2.b(a_2.e(companion, tileSpacing), composer);
                        }
                        composer.q(false);
                        C0.o_2 rowModifier = a_2.d(companion, 1.0F);
                        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(tileSpacing), rowAlignment, composer, 0);
                        int rowHash = composer.P_3;
                        q0.g0_2 rowLocals = composer.n();
                        C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                        a1.k_2.G.getClass();
                        a1.i rowConstructor = a1.j_2.b;
                        if (!(applier instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(a1.j_2.e, rowLocals, composer);
                        a1.h_2 rowSetHash = a1.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.I(), rowHash)) {
                            A.v0_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.d_2.W(a1.j_2.d, rowMaterialized, composer);
                        composer.S(132005866);
                        for (HomeTile tile : (List<HomeTile>) rowTiles) {
                            // Wide tiles get weight 2.0 and small tiles 1.0; the height is
                            // wideHeight or smallHeight depending on the tile kind.
                            C0.o_2 tileModifier = a_2.e(Y.f0_2.b(tile.wide ? 2.0F : 1.0F),
                                    tile.wide ? wideHeight.M : smallHeight);
                            // The scale drops to 1.1 when smallHeight is under 160 and is 1.25
                            // otherwise; wide tiles use the same scale.
                            float textScale = Float.compare(smallHeight, 160) < 0 ? 1.1F : 1.25F;
                            ShimmerTiles.drawTile(appState, tile, tileModifier, tile.wide, textScale, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the tablet branch's S at -1901555492.
                    composer.q(false);
                } else {
                    // Phone portrait: tiles in rows of two.
                    composer.S(-1900472166);
                    // The spacer and row sequence in this loop matches the tablet loop above.
                    Iterator rowIterator = D3.l_2.Z(2, tiles).iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        int nextRowIndex = rowIndex + 1;
                        List rowTiles = (List) rowIterator.next();
                        composer.S(1878360849);
                        if (rowIndex > 0) {
                            Y.b_2.b(a_2.e(companion, tileSpacing), composer);
                        }
                        composer.q(false);
                        C0.o_2 rowModifier = a_2.d(companion, 1.0F);
                        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(tileSpacing), rowAlignment, composer, 0);
                        int rowHash = composer.P_3;
                        q0.g0_2 rowLocals = composer.n();
                        C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                        a1.k_2.G.getClass();
                        a1.i rowConstructor = a1.j_2.b;
                        if (!(applier instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(a1.j_2.e, rowLocals, composer);
                        a1.h_2 rowSetHash = a1.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.I(), rowHash)) {
                            A.v0_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.d_2.W(a1.j_2.d, rowMaterialized, composer);
                        composer.S(132023762);
                        for (HomeTile tile : (List<HomeTile>) rowTiles) {
                            // Every tile has weight 1.0; wide tiles get 160 with the banner or 150
                            // without, small tiles 112, with scale 1.0 and flags 24576.
                            ShimmerTiles.drawTile(appState, tile,
                                    a_2.e(Y.f0_2.b(1.0F),
                                    tile.wide ? ColorTokens.showsBanner() ? (float) 160 : (float) 150 : 112), tile.wide, 1.0F, composer, 24576);
                        }
                        composer.q(false);
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                }

                composer.S(1878373996);
                // The singers section appears only when nextPageFlow.cache has entries; its S and
                // q(false) pair runs either way.
                if (!appState.nextPageFlow.cache.isEmpty()) {
                    ComponentsKt.sectionTitle(appState.localize("cSingers"), null, composer, 0, 2);
                    // Singer size is 56 in phone landscape, 84 on tablets and 68 otherwise.
                    float singerSize = phoneLandscape ? 56 : tablet ? 84 : 68;
                    ShimmerTiles.drawShimmerFeed(appState, appState.nextPageFlow, singerSize, horizontalPadding, composer, 0);
                }
                composer.q(false);

                composer.S(1878385131);
                // The now-playing card and queue preview appear only in TabletPortrait.
                if (layout == LayoutMode.TabletPortrait) {
                    // gap 10 is the spacer above the card, the link's second padding value and the
                    // spacing of the song column.
                    float gap = 10;
                    Y.b_2.b(a_2.e(companion, gap), composer);
                    C0.o_2 nowPlayingModifier = a_2.d(companion, 1.0F);
                    composer.S(1878389216);
                    // The callback object is kept across calls and rebuilt only when
                    // composer.i(appState) is true or the stored value equals q0.m_2.a; a new one
                    // is stored with c0.
                    boolean nowPlayingChanged = composer.i(appState);
                    Object nowPlayingRemembered = composer.I();
                    q0.P_2 empty = q0.m_2.a;
                    if (nowPlayingChanged || nowPlayingRemembered == empty) {
                        nowPlayingRemembered = new UiActionCallback(appState, 14);
                        composer.c0(nowPlayingRemembered);
                    }
                    R3.a_2 onNowPlayingClick = (R3.a_2) nowPlayingRemembered;
                    composer.q(false);
                    // Pressing the card goes through clickableScale with 0.98 and the callback
                    // built with code 14.
                    BoxScreens.showNowPlaying(appState, ComponentsKt.clickableScale(nowPlayingModifier, false, 0.98F, onNowPlayingClick, 1), composer, 0, 0);
                    BoxState boxState = appState.getBoxState();
                    // A null box state gives a null queue, which is replaced by D3.u_2.M, so list
                    // is non-null from here on.
                    List list = boxState != null ? boxState.queue : null;
                    if (list == null) {
                        list = D3.u_2.M;
                    }
                    // The header and song list are skipped entirely for an empty queue.
                    if (!list.isEmpty()) {
                        // Header row with the queue size and a link to the queue tab.
                        C0.f_2 centerVertically = C0.b_2.W;
                        // The header row passes flags 48 with its policy, where the tile rows pass
                        // 0.
                        Y.e0_2 headerPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
                        int headerHash = composer.P_3;
                        q0.g0_2 headerLocals = composer.n();
                        C0.o_2 headerMaterialized = C0.a_2.d(companion, composer);
                        a1.k_2.G.getClass();
                        a1.i queueConstructor = a1.j_2.b;
                        if (!(applier instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(queueConstructor);
                        } else {
                            composer.f0();
                        }
                        a1.h_2 queueSetMeasurePolicy = a1.j_2.f;
                        q0.d_2.W(queueSetMeasurePolicy, headerPolicy, composer);
                        a1.h_2 queueSetLocals = a1.j_2.e;
                        q0.d_2.W(queueSetLocals, headerLocals, composer);
                        a1.h_2 queueSetHash = a1.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.I(), headerHash)) {
                            A.v0_2.r(headerHash, composer, headerHash, queueSetHash);
                        }
                        a1.h_2 queueSetModifier = a1.j_2.d;
                        q0.d_2.W(queueSetModifier, headerMaterialized, composer);
                        // The title joins the localized "next" text, two spaces and the queue
                        // size; a queue of 3 ends the title with "  3".
                        ComponentsKt.sectionTitle(appState.localize("next") + "  " + list.size(), Y.f0_2.b(1.0F), composer, 0, 0);
                        String queueLabel = appState.localize("tabQueue");
                        long linkColor = ColorTokens.accent;
                        long fontSize = BoxSongViewsKt.spFromInt(15);
                        o1.j_2 fontWeight = o1.j_2.Q;
                        float linkPadding = 8;
                        C0.o_2 linkModifier = a_2.m(companion, 0.0F, linkPadding, 0.0F, 0.0F, 13);
                        composer.S(132060862);
                        // A second callback with code 15, rebuilt under the same rule as the
                        // card's code-14 callback.
                        boolean queueChanged = composer.i(appState);
                        Object queueRemembered = composer.I();
                        if (queueChanged || queueRemembered == empty) {
                            queueRemembered = new UiActionCallback(appState, 15);
                            composer.c0(queueRemembered);
                        }
                        R3.a_2 onQueueClick = (R3.a_2) queueRemembered;
                        composer.q(false);
                        // The link text uses ColorTokens.accent at 15 sp and fontWeight Q, padded
                        // by linkPadding 8 and gap 10.
                        n0.s_2.b(queueLabel,
                                a_2.j(ComponentsKt.clickableScale(linkModifier, false, 0.0F, onQueueClick, 3), linkPadding,
                                gap), linkColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131024);
                        composer.q(true);

                        // Column with the first upcoming songs.
                        Y.v_2 songsPolicy = Y.t_2.a(Y.i.g(gap), columnAlignment, composer, 6);
                        int songsHash = composer.P_3;
                        q0.g0_2 songsLocals = composer.n();
                        C0.o_2 songsMaterialized = C0.a_2.d(companion, composer);
                        // The song column reuses queueConstructor and the setters captured for the
                        // header row.
                        if (!(applier instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(queueConstructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(queueSetMeasurePolicy, songsPolicy, composer);
                        q0.d_2.W(queueSetLocals, songsLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), songsHash)) {
                            A.v0_2.r(songsHash, composer, songsHash, queueSetHash);
                        }
                        q0.d_2.W(queueSetModifier, songsMaterialized, composer);
                        composer.S(132067464);
                        // list and 6 go to D3.l_2.t0, and each resulting song is drawn with a
                        // running index that starts at 0.
                        Iterator songIterator = D3.l_2.t0(list, 6).iterator();
                        int songIndex = 0;
                        while (songIterator.hasNext()) {
                            Object song = songIterator.next();
                            int nextSongIndex = songIndex + 1;
                            // songIndex starts at 0 and only grows, so this branch is reached only
                            // if the count overflows int.
                            if (songIndex < 0) {
                                D3.m_2.T();
                                throw null;
                            }
                            // Each row gets flags 3072 and 16, with false and null as its fourth
                            // and fifth arguments.
                            BoxSongViewsKt.SongRow(appState, (Song) song, songIndex, false, null, composer, 3072, 16);
                            songIndex = nextSongIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                // Closes the S at 1878385131 whether or not the tablet-portrait block ran; the
                // q(true) after it ends the outer column opened before the header.
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }
}
