/*
 * Decorates an input: each kind wraps the inner composable in a rounded box filled with the field
 * background and outlined by a width-1 border in the field border color. While the observed text
 * state holds an empty string, a localized hint is composed in the same box before inner. Kind 0
 * uses corner 14, the "giftHint" key and h(17). Every other kind fills the width, passes 44 to
 * a_2.e, and uses corner 12, the "fixedNone" key and h(13). Both branches emit their box node with
 * the same hand-written sequence of W(), node creation or reuse, and four property writes, closed
 * by q(true).
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class HintTextContent implements R3.f_2 {
    /**
     * 0 picks the first branch in k. Any other value picks the default branch.
     */
    public final int kind;
    public final OrderViewModel strings;
    /**
     * Read through getValue() on every call and cast to String. A null value throws when length()
     * is called, and a non-String value throws ClassCastException.
     */
    public final q0.V_2 textState;

    public HintTextContent(OrderViewModel orderViewModel, q0.V_2 mutableState, int i) {
        this.kind = i;
        this.strings = orderViewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                R3.e_2 inner = (R3.e_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int flags = ((Number) obj3).intValue();

                S3.j_2.e(inner, "inner");

                int composed = flags;
                // When flags & 6 is 0, composed gains 4 if composer.i(inner) returns true, and 2
                // otherwise. For example, flags 0 with i false gives composed 2.
                if ((flags & 6) == 0) {
                    composed = flags | (composer.i(inner) ? 4 : 2);
                }

                // 19 is binary 10011 and 18 is 10010, so the skip check needs bits 1 and 4 set and
                // bit 0 clear. Flags 16 with i false gives 18, which skips when y() is true.
                // Composed 2 gives 2 & 19 = 2, so drawing goes ahead.
                if ((composed & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // The same radius builds both the clip shape and the border shape, so the
                    // outline follows the clipped corners.
                    float cornerRadius = 14;
                    e0.d_2 rounded = e0.e_2.a(cornerRadius);
                    C0.o_2 surface = androidx.compose.foundation.layout.a_2.c;
                    C0.o_2 wrapped = androidx.compose.foundation.layout.a_2.k(
                            s2.h_2.g(
                                    androidx.compose.foundation.a_2.b(J4.d_2.s(surface, rounded), ColorTokens.fieldBackground(), J0.q_2.a_3),
                                    1, ColorTokens.fieldBorder(), e0.e_2.a(cornerRadius)
                            ),
                            16, 0.0f, 2
                    );

                    Y0.I_2 boxMeasure = Y.n_2.e(C0.b_2.P, false);
                    int hintKey = composer.P_3;
                    q0.g0_2 hintLocals = composer.n();
                    C0.o_2 hintMod = C0.a_2.d(wrapped, composer);

                    a1.k_2.G.getClass();
                    a1.i hintCtor = a1.j_2.b;
                    // Same applier check as every node here: on failure J() is called and null
                    // thrown before W().
                    boolean isApplier = composer.a instanceof q0.e_2;
                    if (!isApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(hintCtor);
                    } else {
                        composer.f0();
                    }

                    q0.d_2.W(a1.j_2.f, boxMeasure, composer);
                    q0.d_2.W(a1.j_2.e, hintLocals, composer);
                    a1.h_2 setHintKey = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), hintKey)) {
                        A.v0_2.r(hintKey, composer, hintKey, setHintKey);
                    }
                    q0.d_2.W(a1.j_2.d, hintMod, composer);

                    composer.S(-679509462);
                    // Only an empty string shows the hint. Any character, even a space, hides it.
                    if (((String) this.textState.getValue()).length() == 0) {
                        String hint = this.strings.localize("giftHint");
                        long hintColor = ColorTokens.hintText;
                        long fontSize = s2.a_2.h(17);
                        n0.s_2.b(hint, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                    }
                    composer.q(false);

                    // Only bits 1 to 3 pass to inner. For example, composed 18 hands on 18 & 14 =
                    // 2.
                    int innerFlags = composed & 14;
                    inner.m(composer, innerFlags);

                    // Closes the box node started with W() above. Every drawing path reaches it.
                    composer.q(true);
                }
                return C3.A_2.a;
            default:
                R3.e_2 inner2 = (R3.e_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();

                S3.j_2.e(inner2, "inner");

                int innerFlags = flags2;
                if ((flags2 & 6) == 0) {
                    innerFlags = flags2 | (composer2.i(inner2) ? 4 : 2);
                }

                if ((innerFlags & 19) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    // Full width by fraction 1.0, then 44 through a_2.e. Clip, background and
                    // border all use corner 12.
                    C0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0f), 44);
                    float shapeSize = 12;
                    C0.o_2 box = s2.h_2.g(
                            androidx.compose.foundation.a_2.b(J4.d_2.s(modifier, e0.e_2.a(shapeSize)), ColorTokens.fieldBackground(), J0.q_2.a_3),
                            1, ColorTokens.fieldBorder(), e0.e_2.a(shapeSize)
                    );

                    Y0.I_2 boxMeasure2 = Y.n_2.e(C0.b_2.Q, false);
                    int boxKey = composer2.P_3;
                    q0.g0_2 boxLocals = composer2.n();
                    C0.o_2 boxMod = C0.a_2.d(box, composer2);

                    a1.k_2.G.getClass();
                    a1.i boxCtor = a1.j_2.b;
                    boolean isApplier2 = composer2.a instanceof q0.e_2;
                    if (!isApplier2) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(boxCtor);
                    } else {
                        composer2.f0();
                    }

                    q0.d_2.W(a1.j_2.f, boxMeasure2, composer2);
                    q0.d_2.W(a1.j_2.e, boxLocals, composer2);
                    a1.h_2 setBoxKey = a1.j_2.g;
                    if (composer2.O || !S3.j_2.a(composer2.I(), boxKey)) {
                        A.v0_2.r(boxKey, composer2, boxKey, setBoxKey);
                    }
                    q0.d_2.W(a1.j_2.d, boxMod, composer2);

                    composer2.S(836159609);
                    // Same empty-string rule as kind 0, but with the "fixedNone" key, h(13), and
                    // an extra 1 among the text arguments.
                    if (((String) this.textState.getValue()).length() == 0) {
                        String label = this.strings.localize("fixedNone");
                        long labelColor = ColorTokens.hintText;
                        long labelSize = s2.a_2.h(13);
                        n0.s_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0x00000C00, 0x00000C00, 0x0001DFF2);
                    }
                    composer2.q(false);

                    // Same masking as kind 0, so inner gets only bits 1 to 3 of the adjusted
                    // flags.
                    int innerFlags2 = innerFlags & 14;
                    inner2.m(composer2, innerFlags2);

                    composer2.q(true);
                }
                return C3.A_2.a;
        }
    }
}
