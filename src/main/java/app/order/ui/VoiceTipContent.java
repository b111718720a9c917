/*
 * Supplies the content of two composable slots through one callback, k, and picks the body by
 * kind, which each constructor fixes. Kind 0 compares two values from the BoxWithConstraints scope
 * and picks either a two-column row or a single column. It sizes the main and side elements from
 * the LayoutMode and fills them with a section lambda, a party page and the doodle board, all
 * driven by two OrderViewModel references. Kind 1 reads bounds from two state holders and, only
 * when the first is set, emits a card holding an icon, the localized voice tip text and a small
 * canvas. Nodes are opened and closed through the composer in a strict nested order.
 */
package app.order.ui;

import androidx.compose.foundation.layout.a_2;

import viewmodel.OrderViewModel;
import my.pelvavik.order.box.BoxState;

public final class VoiceTipContent implements R3.f_2 {
    /**
     * Selects the branch of k: 0 comes from the LayoutMode constructor and 1 from the state
     * constructor; no other value is ever assigned.
     */
    public final int kind;
    /**
     * Holds the LayoutMode for kind 0 and, for kind 1, the state read first as bounds; k casts it
     * by kind, so pairing a value with the wrong kind fails with ClassCastException.
     */
    public final Object sizeOrState;
    /**
     * For kind 0, the OrderViewModel used as textModel, whose typedText is read; for kind 1, the
     * state whose value replaces targetBounds when it is non-null.
     */
    public final Object stateOrModel;
    /**
     * For kind 0, the model whose box state gates the party page and which is handed to the doodle
     * board; for kind 1, the source of the localized tip text.
     */
    public final OrderViewModel viewModel;

    /**
     * The third argument lands in stateOrModel, not viewModel, so argument order decides which
     * model supplies typed text and which supplies box state.
     */
    public VoiceTipContent(LayoutMode mode, OrderViewModel viewModel, OrderViewModel model) {
        this.kind = 0;
        this.sizeOrState = mode;
        this.viewModel = viewModel;
        this.stateOrModel = model;
    }

    /**
     * state must hold the bounds that gate drawing; state2 may hold null, in which case the first
     * value is reused as targetBounds.
     */
    public VoiceTipContent(q0.V_2 state, q0.V_2 state2, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.sizeOrState = state;
        this.stateOrModel = state2;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                q0.p_2 composerRef = (q0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                S3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Nothing is emitted, and N() is called instead, only when the flags built from i
                // mask to 18 and composerRef.y() is true. Those flags add 4 if g reports the scope
                // as changed, otherwise 2. Any other case runs the whole body.
                if ((((i & 6) == 0 ? i | (composerRef.g(boxWithConstraintsScope) ? 4 : 2) : i) & 0x13) == 18 && composerRef.y()) {
                    composerRef.N();
                } else {
                    boolean isWide;
                    // Worked example: if c() returns 800 and b() returns 600, then 800 >= 760 and
                    // 800 > 540, so isWide is true; with c() at 700 the first test already fails.
                    if (Float.compare(boxWithConstraintsScope.c(), 760) >= 0
                            && Float.compare(boxWithConstraintsScope.c(), boxWithConstraintsScope.b() * 0.9F) > 0) {
                        isWide = true;
                    } else {
                        isWide = false;
                    }
                    LayoutMode mode = (LayoutMode) this.sizeOrState;
                    float horizontalPadding = mode.horizontalPadding;
                    boolean isPhoneLandscape = mode == LayoutMode.PhoneLandscape;
                    boolean isExpanded;
                    // On the wide path isExpanded just mirrors landscape mode, while on the narrow
                    // path it depends on c() reaching 560, so 600 gives true.
                    if (isWide) {
                        isExpanded = isPhoneLandscape;
                    } else {
                        isExpanded = Float.compare(boxWithConstraintsScope.c(), 560) >= 0;
                    }
                    // Chosen in priority order: landscape 92, wide 112, TabletPortrait 140,
                    // expanded 120, otherwise 100. A narrow layout in neither mode with c() at 600
                    // gets 120, and landscape wins even when wide.
                    float mainSize = isPhoneLandscape ? (float) 92 : isWide ? 112 : mode == LayoutMode.TabletPortrait ? 140 : isExpanded ? 120 : 100;
                    // Defaults to 92, shrinks to 80 in PhoneLandscape and grows to 108 in
                    // TabletPortrait; unlike mainSize it ignores isWide.
                    int sideSizeValue = 92;
                    if (isPhoneLandscape) {
                        sideSizeValue = 80;
                    } else if (mode == LayoutMode.TabletPortrait) {
                        sideSizeValue = 108;
                    }
                    float sideSize = sideSizeValue;
                    OrderViewModel boxModel = this.viewModel;
                    OrderViewModel textModel = (OrderViewModel) this.stateOrModel;
                    // Built before funSection because funSection captures it; the same instance is
                    // also invoked directly in the right column of the wide path.
                    y0.b_2 partyPage = y0.g_2.b(-20849140, new PartyPageContent(textModel, boxModel, 0), composerRef);
                    y0.b_2 funSection = y0.g_2.b(-1452117629, new BoxContentWithStateLambda(this.viewModel, isExpanded, mainSize, isWide, partyPage, sideSize, (OrderViewModel) this.stateOrModel), composerRef);
                    C0.e_2 startAlignment = C0.b_2.Y;
                    C0.o_2 fillMaxSize = a_2.c;
                    // Wide screens place both columns side by side, otherwise a single scrolling column is used.
                    if (isWide) {
                        // This group start pairs with the last q(false) of the wide path, and each
                        // node opened below is closed with q(true) in reverse order; breaking that
                        // nesting would mismatch the composer's groups.
                        composerRef.S(1286698490);
                        C0.o_2 rowModifier = a_2.k(fillMaxSize, horizontalPadding, 0.0F, 2);
                        float rowSpacing = 20;
                        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(rowSpacing), C0.b_2.V, composerRef, 6);
                        int rowKeyHash = composerRef.P_3;
                        q0.g0_2 rowLocals = composerRef.n();
                        C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composerRef);
                        a1.k_2.G.getClass();
                        a1.i nodeFactory = a1.j_2.b;
                        // Computed once and rechecked before each of the three nodes; if the
                        // applier is not a q0.e_2, q0.d_2.J() runs and null is thrown, so no node
                        // is emitted.
                        boolean hasApplier = composerRef.a instanceof q0.e_2;
                        if (!hasApplier) {
                            q0.d_2.J();
                            throw null;
                        }
                        composerRef.W();
                        // When composerRef.O is true a new node is created from nodeFactory,
                        // otherwise f0() is called; the setters that follow run in both cases.
                        if (composerRef.O) {
                            composerRef.m(nodeFactory);
                        } else {
                            composerRef.f0();
                        }
                        a1.h_2 setMeasurePolicy = a1.j_2.f;
                        q0.d_2.W(setMeasurePolicy, rowPolicy, composerRef);
                        a1.h_2 setLocals = a1.j_2.e;
                        q0.d_2.W(setLocals, rowLocals, composerRef);
                        a1.h_2 setKeyHash = a1.j_2.g;
                        // The key hash is written only on the creating pass or when the value
                        // stored in the slot differs from rowKeyHash.
                        if (composerRef.O || !S3.j_2.a(composerRef.I(), rowKeyHash)) {
                            A.v0_2.r(rowKeyHash, composerRef, rowKeyHash, setKeyHash);
                        }
                        a1.h_2 setModifier = a1.j_2.d;
                        q0.d_2.W(setModifier, rowMaterialized, composerRef);
                        // The left column combines Y.f0_2.b(1.15F) with the result of J4.d_2.L,
                        // then reuses topPadding 12 and rowSpacing 20 as its vertical values.
                        C0.o_2 leftModifier = J4.d_2.Q(Y.f0_2.b(1.15F), J4.d_2.L(composerRef));
                        float topPadding = 12;
                        C0.o_2 leftPadded = a_2.m(leftModifier, 0.0F, topPadding, 0.0F, rowSpacing, 5);
                        Y.c_2 topArrangement = Y.i.c;
                        Y.v_2 leftPolicy = Y.t_2.a(topArrangement, startAlignment, composerRef, 0);
                        int leftKeyHash = composerRef.P_3;
                        q0.g0_2 leftLocals = composerRef.n();
                        C0.o_2 leftMaterialized = C0.a_2.d(leftPadded, composerRef);
                        if (!hasApplier) {
                            q0.d_2.J();
                            throw null;
                        }
                        composerRef.W();
                        if (composerRef.O) {
                            composerRef.m(nodeFactory);
                        } else {
                            composerRef.f0();
                        }
                        q0.d_2.W(setMeasurePolicy, leftPolicy, composerRef);
                        q0.d_2.W(setLocals, leftLocals, composerRef);
                        if (composerRef.O || !S3.j_2.a(composerRef.I(), leftKeyHash)) {
                            A.v0_2.r(leftKeyHash, composerRef, leftKeyHash, setKeyHash);
                        }
                        q0.d_2.W(setModifier, leftMaterialized, composerRef);
                        // funSection is the left column's only content; the q(true) right after it
                        // closes that node before the right column opens.
                        funSection.m(composerRef, 6);
                        composerRef.q(true);
                        // The same scrollState is handed both to the effect below and to the right
                        // column's modifier, tying the two together.
                        T.y0_2 scrollState = J4.d_2.L(composerRef);
                        String typedText = (String) textModel.typedText.getValue();
                        // typedText is passed as the key alongside the effect built from
                        // scrollState and textModel, so the effect is bound to the current text
                        // value.
                        q0.d_2.e(R3.e_2.of(new TypedTextScrollEffect(scrollState, textModel, null)), typedText, composerRef);
                        C0.o_2 rightModifier = J4.d_2.Q(Y.f0_2.b(1.0F), scrollState);
                        q0.d0_2 typedTextState = textModel.typedText;
                        // Top padding is 0 once typedText is non-empty and topPadding otherwise;
                        // "a" gives 0 and "" gives 12.
                        C0.o_2 rightPadded = a_2.m(rightModifier, 0.0F,
                                ((String) typedTextState.getValue()).length() > 0 ? 0 : topPadding, 0.0F, rowSpacing, 5);
                        Y.v_2 rightPolicy = Y.t_2.a(topArrangement, startAlignment, composerRef, 0);
                        int rightKeyHash = composerRef.P_3;
                        q0.g0_2 rightLocals = composerRef.n();
                        C0.o_2 rightMaterialized = C0.a_2.d(rightPadded, composerRef);
                        if (!hasApplier) {
                            q0.d_2.J();
                            throw null;
                        }
                        composerRef.W();
                        if (composerRef.O) {
                            composerRef.m(nodeFactory);
                        } else {
                            composerRef.f0();
                        }
                        q0.d_2.W(setMeasurePolicy, rightPolicy, composerRef);
                        q0.d_2.W(setLocals, rightLocals, composerRef);
                        if (composerRef.O || !S3.j_2.a(composerRef.I(), rightKeyHash)) {
                            A.v0_2.r(rightKeyHash, composerRef, rightKeyHash, setKeyHash);
                        }
                        q0.d_2.W(setModifier, rightMaterialized, composerRef);
                        // Wraps the optional party page in its own group; the q(false) after it
                        // closes the group whether or not anything was emitted.
                        composerRef.S(1761820929);
                        // The party page is emitted only if typedText is non-empty and both the
                        // box state and its party are non-null; a null box state counts as a
                        // missing party.
                        if (((String) typedTextState.getValue()).length() > 0) {
                            BoxState state = boxModel.getBoxState();
                            if ((state != null ? state.party : null) != null) {
                                partyPage.m(composerRef, 6);
                            }
                        }
                        composerRef.q(false);
                        // Repeats the exact condition above, so doodleBoard receives true exactly
                        // when the party page was emitted on this pass.
                        boolean showsParty;
                        if (((String) typedTextState.getValue()).length() > 0) {
                            BoxState state = boxModel.getBoxState();
                            if ((state != null ? state.party : null) != null) {
                                showsParty = true;
                            } else {
                                showsParty = false;
                            }
                        } else {
                            showsParty = false;
                        }
                        PartyScreens.doodleBoard(boxModel, showsParty, composerRef, 0);
                        // Closes the right column, then the row, then the group started with
                        // S(1286698490).
                        composerRef.q(true);
                        composerRef.q(true);
                        composerRef.q(false);
                    } else {
                        composerRef.S(1287413257);
                        // The narrow path nests fillMaxSize, the result of J4.d_2.L,
                        // horizontalPadding and the fixed 12 and 20 values into one column
                        // modifier.
                        C0.o_2 columnModifier = a_2.m(a_2.k(J4.d_2.Q(fillMaxSize,
                                J4.d_2.L(composerRef)), horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 20, 5);
                        Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, startAlignment, composerRef, 0);
                        int columnKeyHash = composerRef.P_3;
                        q0.g0_2 columnLocals = composerRef.n();
                        C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composerRef);
                        a1.k_2.G.getClass();
                        a1.i nodeFactory = a1.j_2.b;
                        if (!(composerRef.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composerRef.W();
                        if (composerRef.O) {
                            composerRef.m(nodeFactory);
                        } else {
                            composerRef.f0();
                        }
                        q0.d_2.W(a1.j_2.f, columnPolicy, composerRef);
                        q0.d_2.W(a1.j_2.e, columnLocals, composerRef);
                        a1.h_2 setKeyHash = a1.j_2.g;
                        if (composerRef.O || !S3.j_2.a(composerRef.I(), columnKeyHash)) {
                            A.v0_2.r(columnKeyHash, composerRef, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.W(a1.j_2.d, columnMaterialized, composerRef);
                        // Unlike the wide path, the party page is not invoked directly here, and
                        // doodleBoard always receives true with flag 48.
                        funSection.m(composerRef, 6);
                        PartyScreens.doodleBoard(boxModel, true, composerRef, 48);
                        // Closes the column node, then the group started with S(1287413257).
                        composerRef.q(true);
                        composerRef.q(false);
                    }
                }
                // Both kinds return the same C3.A_2.a value; their only effect is what they emit
                // through the composer.
                return C3.A_2.a;
            }
            default: {
                R.m_2 animatedVisibilityScope = (R.m_2) obj;
                q0.p_2 composerRef2 = (q0.p_2) obj2;
                ((Number) obj3).intValue();
                S3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // If the first state's value is null, nothing is emitted; the second state matters
                // only when the first is set.
                I0.d_2 bounds = (I0.d_2) ((q0.V_2) this.sizeOrState).getValue();
                if (bounds != null) {
                    I0.d_2 targetBounds = (I0.d_2) ((q0.V_2) this.stateOrModel).getValue();
                    if (targetBounds == null) {
                        targetBounds = bounds;
                    }
                    composerRef2.S(-1451967657);
                    // Bitwise | rather than || makes both g calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composerRef2.g(bounds) | composerRef2.g(targetBounds);
                    Object remembered = composerRef2.I();
                    q0.P_2 empty = q0.m_2.a;
                    // The z1.g_2 measure policy is rebuilt when either value changed or the slot
                    // still holds the empty marker q0.m_2.a; otherwise the cached one is reused.
                    if (changed || remembered == empty) {
                        remembered = new z1.g_2(bounds, 1, targetBounds);
                        composerRef2.c0(remembered);
                    }
                    Y0.I_2 measurePolicy = (Y0.I_2) remembered;
                    composerRef2.q(false);
                    C0.l_2 modifier = C0.l_2.c;
                    int boxKeyHash = composerRef2.P_3;
                    q0.g0_2 boxLocals = composerRef2.n();
                    C0.o_2 boxMaterialized = C0.a_2.d(modifier, composerRef2);
                    a1.k_2.G.getClass();
                    a1.i nodeFactory = a1.j_2.b;
                    boolean hasApplier = composerRef2.a instanceof q0.e_2;
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composerRef2.W();
                    if (composerRef2.O) {
                        composerRef2.m(nodeFactory);
                    } else {
                        composerRef2.f0();
                    }
                    a1.h_2 setMeasurePolicy = a1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, measurePolicy, composerRef2);
                    a1.h_2 setLocals = a1.j_2.e;
                    q0.d_2.W(setLocals, boxLocals, composerRef2);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    if (composerRef2.O || !S3.j_2.a(composerRef2.I(), boxKeyHash)) {
                        A.v0_2.r(boxKeyHash, composerRef2, boxKeyHash, setKeyHash);
                    }
                    a1.h_2 setModifier = a1.j_2.d;
                    q0.d_2.W(setModifier, boxMaterialized, composerRef2);
                    C0.o_2 widthModifier = a_2.v(modifier, 0.0F, 300, 1);
                    float corner = 16;
                    // The card modifier uses corner 16 for each e0.e_2.a shape,
                    // AppColors.appCardBack, width 1.5 with AppColors.colorHighlight, and passes
                    // 300 at the inner end and 14 and 11 at the outer end.
                    C0.o_2 cardModifier = a_2.j(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(S0.c_2.O(widthModifier,
                            corner, e0.e_2.a(corner), 0L, 0L, 28), e0.e_2.a(corner)), AppColors.appCardBack, J0.q_2.a_3), (float) 1.5, AppColors.colorHighlight,
                            e0.e_2.a(corner)), 14, 11);
                    C0.f_2 centerVertically = C0.b_2.W;
                    // The row aligns its children with C0.b_2.W and holds the icon, an element
                    // built from a_2.u with 8, then the tip text.
                    Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composerRef2, 48);
                    int rowKeyHash = composerRef2.P_3;
                    q0.g0_2 rowLocals = composerRef2.n();
                    C0.o_2 rowMaterialized = C0.a_2.d(cardModifier, composerRef2);
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composerRef2.W();
                    if (composerRef2.O) {
                        composerRef2.m(nodeFactory);
                    } else {
                        composerRef2.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, rowPolicy, composerRef2);
                    q0.d_2.W(setLocals, rowLocals, composerRef2);
                    if (composerRef2.O || !S3.j_2.a(composerRef2.I(), rowKeyHash)) {
                        A.v0_2.r(rowKeyHash, composerRef2, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, rowMaterialized, composerRef2);
                    P0.d_2 icon = s2.h_2.v();
                    long iconTint = ThemeColors.iconTint;
                    float iconSize = 20;
                    n0.i.b(icon, null, a_2.q(modifier, iconSize), iconTint, composerRef2, 432, 0);
                    Y.b_2.b(a_2.u(modifier, 8), composerRef2);
                    // Looked up with the key voiceTip and drawn with font size 15, line height 20
                    // and weight o1.j_2.Q.
                    String tip = this.viewModel.localize("voiceTip");
                    long textColor = ThemeColors.tipText;
                    long fontSize = s2.a_2.h(15);
                    o1.j_2 fontWeight = o1.j_2.Q;
                    long lineHeight = s2.a_2.h(20);
                    n0.s_2.b(tip, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerRef2,
                            199680, 6, 130002);
                    // Closes the row before the canvas, so the canvas becomes a sibling of the row
                    // inside the outer box.
                    composerRef2.q(true);
                    C0.o_2 canvasModifier = a_2.r(modifier, iconSize, 10);
                    composerRef2.S(-891364758);
                    // The draw lambda takes no inputs, so it is created once when the slot is
                    // empty and reused on later passes.
                    Object drawLambda = composerRef2.I();
                    if (drawLambda == empty) {
                        drawLambda = new CanvasLambda(14);
                        composerRef2.c0(drawLambda);
                    }
                    R3.c_2 onDraw = (R3.c_2) drawLambda;
                    composerRef2.q(false);
                    y.c_2.a(canvasModifier, onDraw, composerRef2, 54);
                    // Closes the outer box that was opened with the remembered measure policy.
                    composerRef2.q(true);
                }
                return C3.A_2.a;
            }
        }
    }
}
