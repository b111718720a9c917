/*
 * Supplies one of two composable bodies, chosen by caseIndex, through the three-argument k call: a
 * receiver, a composer and an integer of changed flags. Case 0 builds a layout node from a
 * modifier chain that uses the card background and border colors. Inside that node it shows
 * placeholder text when the String in content is empty, then calls the receiver. Any other index
 * builds a bordered column inside a BoxWithConstraints scope, draws a small bar, then calls the
 * R3.e_2 held in content. Both cases first fold the receiver's state into the flags and may skip
 * all work through composer.N().
 */
package app.order.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import coil.provider.ServiceFactory;

import java.util.WeakHashMap;

public final class CardLayoutContent implements R3.f_2 {
    /**
     * Only 0 has its own branch; any other value, negative or large, takes the default branch,
     * with no range check.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: a String for case 0 and an R3.e_2 otherwise. k casts
     * without checking, so a mismatched pair fails with ClassCastException.
     */
    public final Object content;

    public CardLayoutContent(int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        C3.A_2 unit = C3.A_2.a;
        int i;
        switch (this.caseIndex) {
            case 0:
                R3.e_2 composableContent = (R3.e_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S3.j_2.e(composableContent, "inner");
                // Mask 6 is empty when the caller gave no state for the receiver; the code then
                // sets 4 if composer.i(receiver) is true and 2 if it is false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(composableContent) ? 4 : 2;
                }
                // Work is skipped only when the flags masked with 19 equal 18 and composer.y() is
                // true. For example, flags 18 give 18 & 19 = 18, so y() decides, while flags 4
                // give 4 and always compose.
                if ((intValue & 19) != 18 || !composer.y()) {
                    float f = 16;
                    float f2 = 1;
                    // The value f (16) feeds both e0.e_2.a shape calls and the outer a_2.k call,
                    // and f2 (1) goes next to the border color, so changing f alters all three
                    // uses at once.
                    C0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.c, e0.e_2.a(f)), ColorTokens.cardBackground(), J0.q_2.a_3), f2, ColorTokens.borderColor(), e0.e_2.a(f)), f, 0.0f, 2);
                    final Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
                    final int compositeKeyHash = composer.P_3;
                    final q0.g0_2 localMap = composer.n();
                    final C0.o_2 materialized = C0.a_2.d(modifier, composer);
                    a1.k_2.G.getClass();
                    final a1.i factory = a1.j_2.b;
                    // The node is emitted only when composer.a is a q0.e_2; otherwise q0.d_2.J()
                    // runs and the following throw ends the method.
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    // When composer.O is true the node is created through m(factory); when it is
                    // false, f0() is called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(a1.j_2.e, localMap, composer);
                    final a1.h_2 keyHashSetter = a1.j_2.g;
                    // The key hash is written only when O is true or the slot value from I()
                    // differs from compositeKeyHash, which saves a write on passes where it is
                    // unchanged.
                    if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.v0_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.d_2.W(a1.j_2.d, materialized, composer);
                    // This opens a group that the q(false) below closes, so the placeholder check
                    // sits in its own group whether or not the text is drawn.
                    composer.S(1929249286);
                    // placeholder dots while there is no text yet
                    if (((String) this.content).length() == 0) {
                        n0.s_2.b("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7", null, ColorTokens.placeholderText, s2.a_2.h(30), null, null, null, s2.a_2.h(8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                    }
                    composer.q(false);
                    // The receiver runs whether or not the placeholder was shown and gets only the
                    // low flag bits: & 14 keeps bits 2, 4 and 8, so 22 becomes 6.
                    composableContent.m(composer, Integer.valueOf(intValue & 14));
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            default:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.j_2.e(scope, "$this$BoxWithConstraints");
                // This is the same folding as case 0, but it uses composer2.g on the scope to
                // choose between 4 and 2.
                if ((changed & 6) == 0) {
                    if (composer2.g(scope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                if ((changed & 19) != 18 || !composer2.y()) {
                    // The chain passes 560 to a_2.v, a fraction of 1.0 to a_2.d, and 90% of
                    // scope.b() to a_2.g. With scope.b() at 800, the last bound is 720.
                    C0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(C0.l_2.c, 0.0f, 560, 1), 1.0f), 0.0f, scope.b() * 0.9f, 1);
                    float f3 = 24;
                    C0.o_2 clippedModifier = J4.d_2.s(sizedModifier, e0.e_2.b(f3, f3));
                    long j = ColorTokens.sheetBackground;
                    A.l_2 shape = J0.q_2.a_3;
                    // The clip and the border both get e0.e_2.b(24, 24), so changing f3 keeps the
                    // two shapes in step.
                    C0.o_2 borderedModifier = s2.h_2.g(androidx.compose.foundation.a_2.b(clippedModifier, j, shape), 1.0f, ColorTokens.borderColor(), e0.e_2.b(f3, f3));
                    composer2.S(601589626);
                    Object remembered = composer2.I();
                    q0.P_2 emptyValue = q0.m_2.a;
                    // The interaction source is created and stored with c0 only when the slot read
                    // returns the q0.m_2.a sentinel; otherwise the object read from the slot is
                    // used.
                    if (remembered == emptyValue) {
                        remembered = new X.i();
                        composer2.c0(remembered);
                    }
                    X.i interactionSource = (X.i) remembered;
                    // This reads the next slot inside a new group; the ServiceFactory(4) passed as
                    // the click argument is built only when that read returns the sentinel.
                    Object rememberedClick = f0.P_2.e(composer2, false, 601591093);
                    if (rememberedClick == emptyValue) {
                        rememberedClick = new ServiceFactory(4);
                        composer2.c0(rememberedClick);
                    }
                    // This closes the group opened by S(601589626) before the modifiers that use
                    // the two objects are built.
                    composer2.q(false);
                    C0.o_2 scrollableModifier = J4.d_2.Q(androidx.compose.foundation.a_2.d(borderedModifier, interactionSource, false, (R3.a_2) rememberedClick, 28), J4.d_2.L(composer2));
                    WeakHashMap weakHashMap = Y.m0_2.v;
                    C0.o_2 insetModifier = Y.o0_2.a(scrollableModifier, Y.g0_2.f(composer2).e);
                    float f4 = 16;
                    // Insets from Y.g0_2.f(composer2).e are applied after scrolling, then a_2.l
                    // receives 16, 8, 16, 16 as its four values.
                    C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, f4, 8, f4, f4);
                    final Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer2, 0);
                    final int compositeKeyHash2 = composer2.P_3;
                    final q0.g0_2 localMap2 = composer2.n();
                    final C0.o_2 materialized2 = C0.a_2.d(paddedModifier, composer2);
                    a1.k_2.G.getClass();
                    final a1.i factory2 = a1.j_2.b;
                    if (!(composer2.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.W(a1.j_2.f, columnPolicy, composer2);
                    q0.d_2.W(a1.j_2.e, localMap2, composer2);
                    final a1.h_2 keyHashSetter2 = a1.j_2.g;
                    if (composer2.O || !S3.j_2.a(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        A.v0_2.r(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    q0.d_2.W(a1.j_2.d, materialized2, composer2);
                    // drag handle bar at the top of the sheet
                    Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 0.0f, 2, 0.0f, 14, 5), 40, 5), e0.e_2.a(3)), J0.q_2.d(4282007634L), shape), composer2, 0);
                    Integer num = 0;
                    ((R3.e_2) this.content).m(composer2, num);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
