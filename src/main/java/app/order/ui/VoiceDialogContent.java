/*
 * Builds the voice ordering panel as Compose content, plus a host that places it. Variant 0 works
 * out the panel's shape, background, border and size from the compact and wide flags and makes the
 * panel clickable with objects it stores in the composer. It then emits a box holding either a
 * side-by-side row (wide) or a stacked column (otherwise). Both layouts show level rings, the
 * voiceSay prompt, the preview text, the voiceExample line, a title button and a done button, and
 * each button click object is built around the host view model. The default variant pads and
 * aligns a variant-0 instance.
 */
package app.order.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.WeakHashMap;

/**
 * One function object serving two composable slots, chosen by variant. 0 draws the voice panel
 * inside a BoxWithConstraints scope. Any other value fills an AnimatedVisibility scope and hosts a
 * variant-0 instance. Every path returns the unit value. Variant 0 reads compact as the centred
 * dialog of a tablet and wide as phone landscape; the host variant is given phone landscape and
 * tablet in those two fields and hands them on to its variant-0 instance in that order swapped.
 */
public final class VoiceDialogContent implements R3.f_2 {
    /**
     * Only 0 is special; every other value, negative ones included, runs the default host branch.
     */
    public final int variant;
    public final boolean compact;
    public final boolean wide;
    /**
     * Supplies every localized string and is passed to every button click object; when composer.i
     * reports it changed, those click objects are rebuilt instead of reused.
     */
    public final viewmodel.OrderViewModel host;
    /**
     * Text of the first button in both layouts; the host variant passes it on unchanged.
     */
    public final String title;

    public VoiceDialogContent(boolean compact, boolean wide, viewmodel.OrderViewModel host, String title, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.wide = wide;
        this.host = host;
        this.title = title;
    }

    @Override // R3.f_2
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        C3.A_2 unit = C3.A_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.j_2.e(scope, "$this$BoxWithConstraints");
                // Low-bit bookkeeping: when bits 6 of changed are clear, 4 or 2 is OR-ed in from
                // composer.g(scope). Example: changed 0 with g false gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                // The panel is drawn unless dirty & 0x13 equals exactly 18 and composer.y() is
                // true, in which case N is called instead. With dirty 2, 2 & 0x13 is 2, so the
                // panel is drawn.
                if ((dirty & 0x13) != 18 || !composer.y()) {
                    // Compact uses the single-value 28 shape, and the other layouts use the
                    // two-value 28/28 form.
                    e0.d_2 shape = this.compact ? e0.e_2.a(28) : e0.e_2.b(28.0f, 28.0f);
                    C0.l_2 base = C0.l_2.c;
                    // The cap passed to a_2.v is 520 when compact, 760 when wide and 600
                    // otherwise. Outer padding is 24 (compact), 16 through a_2.k (wide) or none.
                    // Only the plain layout appends a modifier sized from scope.b() * 0.38f, so a
                    // scope value of 1000 gives 380.
                    C0.o_2 panel = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(this.compact ? androidx.compose.foundation.layout.a_2.i(base, 24) : this.wide ? androidx.compose.foundation.layout.a_2.k(base, 16, 0.0f, 2) : base, 0.0f, this.compact ? 520 : this.wide ? 760 : 600, 1), 1.0f).e(this.compact ? base : !this.wide ? androidx.compose.foundation.layout.a_2.g(base, scope.b() * 0.38f, 0.0f, 2) : base), shape), Palette.panel, J0.q_2.a_3);
                    // The border is width 1 in Palette.border() and reuses the background shape,
                    // so the outline follows the same 28 corners.
                    C0.o_2 bordered = s2.h_2.g(androidx.compose.foundation.a_2.a(panel, A.l_2.K(D3.m_2.Q(new J0.v_2[]{new J0.v_2(J0.q_2.c(779771135)), new J0.v_2(J0.q_2.c(0))}), 520.0f, 10)), 1, Palette.border(), shape);
                    composer.S(-686652169);
                    // The interaction source is created only when the read value equals the empty
                    // sentinel and is then stored with c0; otherwise the stored object is cast and
                    // used.
                    Object interactionObj = composer.I();
                    q0.P_2 empty = q0.m_2.a;
                    if (interactionObj == empty) {
                        interactionObj = new X.i();
                        composer.c0(interactionObj);
                    }
                    X.i interactionSource = (X.i) interactionObj;
                    Object clickObj = f0.P_2.e(composer, false, -686650702);
                    // The panel click object A2.k_2(4) follows the same create-once rule but has
                    // no host check, unlike the button click objects below.
                    if (clickObj == empty) {
                        clickObj = new A2.k_2(4);
                        composer.c0(clickObj);
                    }
                    R3.a_2 onPanelClick = (R3.a_2) clickObj;
                    // Pairs with the S(-686652169) above. Every S call in this method is matched
                    // by one q(false).
                    composer.q(false);
                    C0.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, false, onPanelClick, 28);
                    composer.S(-686649693);
                    C0.o_2 imeModifier = base;
                    // Only non-compact layouts wrap base with Y.o0_2.a and the e field read from
                    // Y.g0_2.f(composer); compact keeps plain base.
                    if (!this.compact) {
                        WeakHashMap insetsCache = Y.m0_2.v;
                        imeModifier = Y.o0_2.a(base, Y.g0_2.f(composer).e);
                    }
                    composer.q(false);
                    C0.o_2 boxModifier = clickable.e(imeModifier);
                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.M, false);
                    // Each layout node below follows the same order: read the key and locals,
                    // materialize the modifier, then check that composer.a is a q0.e_2 (otherwise
                    // J is called and the method throws). Next come W and then m(factory) or f0
                    // depending on O. The policy, the locals, the key and finally the modifier are
                    // then written.
                    int boxKey = composer.P_3;
                    q0.g0_2 boxLocals = composer.n();
                    C0.o_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
                    a1.k_2.G.getClass();
                    a1.i factory = a1.j_2.b;
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, boxPolicy, composer);
                    q0.d_2.W(a1.j_2.e, boxLocals, composer);
                    a1.h_2 setHash = a1.j_2.g;
                    // The key is written only when O is true or the value read back differs from
                    // boxKey, which avoids rewriting an unchanged key.
                    if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(boxKey))) {
                        A.v0_2.r(boxKey, composer, boxKey, setHash);
                    }
                    q0.d_2.W(a1.j_2.d, boxMaterialized, composer);
                    // Wide puts the rings beside the text column and the buttons in one horizontal
                    // row; the else branch stacks everything vertically.
                    if (this.wide) {
                        composer.S(-1467859658);
                        C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(base, 1.0f), 20);
                        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, C0.b_2.W, composer, 48);
                        int rowKey = composer.P_3;
                        q0.g0_2 rowLocals = composer.n();
                        C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(a1.j_2.e, rowLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(rowKey))) {
                            A.v0_2.r(rowKey, composer, rowKey, setHash);
                        }
                        q0.d_2.W(a1.j_2.d, rowMaterialized, composer);
                        // Rings are drawn at 120 and 80 here, against 156 with one size argument
                        // in the stacked layout.
                        VoiceIndicatorKt.drawLevelRings(this.host, 120, 80, composer, 432, 0);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 16), composer);
                        C0.o_2 columnModifier = Y.f0_2.b(1.0f);
                        Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
                        int columnKey = composer.P_3;
                        q0.g0_2 columnLocals = composer.n();
                        C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(a1.j_2.e, columnLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(columnKey))) {
                            A.v0_2.r(columnKey, composer, columnKey, setHash);
                        }
                        q0.d_2.W(a1.j_2.d, columnMaterialized, composer);
                        String sayText = this.host.localize("voiceSay");
                        long textColor = Palette.text;
                        // Prompt at 15 here versus 16 stacked; the 2 and 1 arguments are the same
                        // in both layouts.
                        n0.s_2.b(sayText, null, textColor, s2.a_2.h(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 6), composer);
                        // Preview at 22 with argument 5 in the wide layout, against 24 with 3 when
                        // stacked.
                        VoiceIndicatorKt.drawPreviewText(this.host, s2.a_2.h(22), 5, composer, 48);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 6), composer);
                        n0.s_2.b(this.host.localize("voiceExample"), null, textColor, s2.a_2.h(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // The q(true) calls pair one to one with the node blocks opened above.
                        // This branch opens three (row, column, buttons) and closes them at this
                        // line and the two before the final q(false).
                        composer.q(true);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 16), composer);
                        // The buttons row takes a vertical-centre align element as its whole
                        // modifier, so it is centred inside the outer row.
                        VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                        Y.e0_2 buttonsPolicy = Y.d0_2.b(Y.i.a, C0.b_2.W, composer, 48);
                        int buttonsKey = composer.P_3;
                        q0.g0_2 buttonsLocals = composer.n();
                        C0.o_2 buttonsMaterialized = C0.a_2.d(element, composer);
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, buttonsPolicy, composer);
                        q0.d_2.W(a1.j_2.e, buttonsLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(buttonsKey))) {
                            A.v0_2.r(buttonsKey, composer, buttonsKey, setHash);
                        }
                        q0.d_2.W(a1.j_2.d, buttonsMaterialized, composer);
                        composer.S(1835637069);
                        boolean hostChanged = composer.i(this.host);
                        Object titleClickObj = composer.I();
                        // The click object is rebuilt when the host changed or nothing is stored
                        // yet. Codes 26 and 27 belong to the wide layout, and 28 and 29 to the
                        // stacked one, so each layout's buttons carry their own action codes.
                        if (hostChanged || titleClickObj == empty) {
                            titleClickObj = new ViewModelAction(this.host, 26);
                            composer.c0(titleClickObj);
                        }
                        R3.a_2 onTitleClick = (R3.a_2) titleClickObj;
                        composer.q(false);
                        // The title button gets false and the done button true for the third
                        // argument; both use height argument 50 here, against 54 stacked.
                        VoiceIndicatorKt.shimmerUnused(this.title, 50.0f, false, null, onTitleClick, composer, 432, 8);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
                        String doneText = this.host.localize("voiceDone");
                        composer.S(1835642123);
                        boolean hostChangedForDone = composer.i(this.host);
                        Object doneClickObj = composer.I();
                        if (hostChangedForDone || doneClickObj == empty) {
                            doneClickObj = new ViewModelAction(this.host, 27);
                            composer.c0(doneClickObj);
                        }
                        R3.a_2 onDoneClick = (R3.a_2) doneClickObj;
                        composer.q(false);
                        VoiceIndicatorKt.shimmerUnused(doneText, 50.0f, true, null, onDoneClick, composer, 432, 8);
                        composer.q(true);
                        composer.q(true);
                        // Closes the S(-1467859658) group after the two q(true) calls for the
                        // buttons and outer row.
                        composer.q(false);
                    } else {
                        composer.S(-1467819254);
                        C0.o_2 columnBase = androidx.compose.foundation.layout.a_2.d(base, 1.0f);
                        float topPadding = 20;
                        // Padding is 24 on the sides and bottom and 20 on top; topPadding is
                        // reused at the spacer before the buttons, so both gaps stay 20.
                        C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnBase, 24, topPadding, 24, 24);
                        C0.e_2 centered = C0.b_2.Z;
                        Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, centered, composer, 48);
                        int columnKey = composer.P_3;
                        q0.g0_2 columnLocals = composer.n();
                        C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(a1.j_2.e, columnLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(columnKey))) {
                            A.v0_2.r(columnKey, composer, columnKey, setHash);
                        }
                        q0.d_2.W(a1.j_2.d, columnMaterialized, composer);
                        // Only the ring size is given here, with mask 4 in place of the second
                        // size.
                        VoiceIndicatorKt.drawLevelRings(this.host, 156, 0.0f, composer, 48, 4);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 12), composer);
                        String sayText = this.host.localize("voiceSay");
                        long textColor = Palette.text;
                        // Unlike the wide layout, the stacked texts pass u1.g_2(3), and the mask
                        // 120306 differs from 120818 accordingly.
                        n0.s_2.b(sayText, null, textColor, s2.a_2.h(16), null, null, null, 0L, null, new u1.g_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 10), composer);
                        VoiceIndicatorKt.drawPreviewText(this.host, s2.a_2.h(24), 3, composer, 48);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 8), composer);
                        n0.s_2.b(this.host.localize("voiceExample"), null, textColor, s2.a_2.h(14), null, null, null, 0L, null, new u1.g_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                        // Spacer sizes run 12, 10, 8 and then 20 down the column.
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, topPadding), composer);
                        C0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.d(base, 1.0f);
                        Y.e0_2 buttonsPolicy = Y.d0_2.b(Y.i.a, C0.b_2.W, composer, 48);
                        int buttonsKey = composer.P_3;
                        q0.g0_2 buttonsLocals = composer.n();
                        C0.o_2 buttonsMaterialized = C0.a_2.d(buttonsModifier, composer);
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, buttonsPolicy, composer);
                        q0.d_2.W(a1.j_2.e, buttonsLocals, composer);
                        if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(buttonsKey))) {
                            A.v0_2.r(buttonsKey, composer, buttonsKey, setHash);
                        }
                        q0.d_2.W(a1.j_2.d, buttonsMaterialized, composer);
                        composer.S(1835678125);
                        boolean hostChanged = composer.i(this.host);
                        Object titleClickObj = composer.I();
                        if (hostChanged || titleClickObj == empty) {
                            titleClickObj = new ViewModelAction(this.host, 28);
                            composer.c0(titleClickObj);
                        }
                        R3.a_2 onTitleClick = (R3.a_2) titleClickObj;
                        composer.q(false);
                        VoiceIndicatorKt.shimmerUnused(this.title, 54.0f, false, null, onTitleClick, composer, 432, 8);
                        // The same Y.f0_2.b(1.0f) modifier the wide column uses fills the gap
                        // between the two buttons.
                        Y.b_2.b(Y.f0_2.b(1.0f), composer);
                        String doneText = this.host.localize("voiceDone");
                        C0.o_2 doneModifier = androidx.compose.foundation.layout.a_2.v(base, 140, 0.0f, 2);
                        composer.S(1835684139);
                        boolean hostChangedForDone = composer.i(this.host);
                        Object doneClickObj = composer.I();
                        if (hostChangedForDone || doneClickObj == empty) {
                            doneClickObj = new ViewModelAction(this.host, 29);
                            composer.c0(doneClickObj);
                        }
                        R3.a_2 onDoneClick = (R3.a_2) doneClickObj;
                        composer.q(false);
                        // Only the stacked done button gets a modifier, a_2.v with 140, so the
                        // mask becomes 3504 and the last argument 0.
                        VoiceIndicatorKt.shimmerUnused(doneText, 54.0f, true, doneModifier, onDoneClick, composer, 3504, 0);
                        composer.q(true);
                        // Two q(true) here, one for the buttons row and one for the column, since
                        // this branch opens two nodes.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Matches the box node opened before the layout branch.
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                R.m_2 scope = (R.m_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Number) changedArg).intValue();
                S3.j_2.e(scope, "$this$AnimatedVisibility");
                C0.o_2 base = C0.l_2.c;
                WeakHashMap insetsCache = Y.m0_2.v;
                Y.m0_2 insets = Y.g0_2.f(composer);
                // The flags expression 0x10 | 0xf evaluates to 31.
                Y.X_2 windowInsets = new Y.X_2(insets.k, 0x10 | 0xf);
                // Starts from a_2.c rather than base, then adds the padding built from insets.k.
                C0.o_2 padded = Y.o0_2.a(androidx.compose.foundation.layout.a_2.c, windowInsets);
                boolean phoneLandscape = this.compact;
                // Only phone landscape adds VoiceIndicatorKt.shadowSize through the extra modifier.
                // Other layouts keep base.
                C0.o_2 aligned = padded.e(phoneLandscape ? androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, VoiceIndicatorKt.shadowSize, 0.0f, 11) : base);
                boolean tablet = this.wide;
                // Alignment is C0.b_2.Q on a tablet and C0.b_2.T otherwise. The content is a
                // variant-0 instance wrapped under key 994656715.
                Y.b_2.a(aligned, tablet ? C0.b_2.Q : C0.b_2.T, false, y0.g_2.b(994656715, new VoiceDialogContent(tablet, phoneLandscape, this.host, this.title, 0), composer), composer, 3072, 4);
                break;
            }
        }
        // Both variants, including the path that calls N, return the same unit value.
        return unit;
    }
}
