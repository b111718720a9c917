/*
 * Builds a clickable modifier that shrinks to scale while pressed. k keeps three values across
 * calls through composer.I and composer.c0: an X.i interaction source, a Boolean state isPressed,
 * and an X.o_2 built from both, which q0.d_2.e receives with the interaction source. isPressed
 * picks the animation target, and the animated float decides whether the
 * androidx.compose.ui.graphics call is added before androidx.compose.foundation.a_2.d attaches
 * onClick, enabled and the same interaction source.
 */
package app.order.ui;

public final class PressScaleModifier implements R3.f_2 {
    public final float scale;
    public final boolean enabled;
    public final R3.a_2 onClick;

    public PressScaleModifier(float f, boolean z, R3.a_2 action) {
        this.scale = f;
        this.enabled = z;
        this.onClick = action;
    }

    // Clickable modifier that scales the content down while it is pressed.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        C0.o_2 $this$composed = (C0.o_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        ((Number) obj3).intValue();
        S3.j_2.e($this$composed, "$this$composed");
        composer.S(823676245);
        composer.S(-1124247305);
        Object it$iv = composer.I();
        q0.P_2 forgottenValue = q0.m_2.a;
        // Each of the three values is created only when composer.I() returns q0.m_2.a and is then
        // passed to composer.c0; the order interaction source, isPressed, X.o_2 must stay, because
        // each later value is built from the earlier ones.
        if (it$iv == forgottenValue) {
            it$iv = new X.i();
            composer.c0(it$iv);
        }
        X.i interactionSource = (X.i) it$iv;
        Object it$iv2 = f0.P_2.e(composer, false, -2115445954);
        if (it$iv2 == forgottenValue) {
            it$iv2 = q0.d_2.O(Boolean.FALSE, q0.P_2.R);
            composer.c0(it$iv2);
        }
        // isPressed starts false and is handed only to X.o_2 here, so any change to it comes
        // through that object.
        q0.V_2 isPressed = (q0.V_2) it$iv2;
        Object it$iv3 = composer.I();
        if (it$iv3 == forgottenValue) {
            it$iv3 = new X.o_2(interactionSource, isPressed, null);
            composer.c0(it$iv3);
        }
        q0.d_2.e((R3.e_2) it$iv3, interactionSource, composer);
        // With scale 0.9 the target is 0.9 while isPressed is true and 1.0 otherwise; S.e_2.p(120,
        // 6, null) and the label "press" are passed to S.h_2.b along with it.
        float animateFloat2 = ((Number) S.h_2.b(((Boolean) isPressed.getValue()).booleanValue() ? this.scale : 1.0f, S.e_2.p(120, 6, null), "press", composer).getValue()).floatValue();
        composer.q(false);
        C0.o_2 o_3 = C0.l_2.c;
        // At exactly 1.0 the chain is plain C0.l_2.c; the receiver $this$composed is only passed
        // to S3.j_2.e earlier and is not part of the returned chain.
        C0.o_2 o_22 = androidx.compose.foundation.a_2.d(animateFloat2 != 1.0f || animateFloat2 != 1.0f
                ? androidx.compose.ui.graphics.a_2.b(o_3, animateFloat2, animateFloat2, 0f, 0f, null, false, 131068) : o_3,
                interactionSource, this.enabled, this.onClick, 24);
        composer.q(false);
        return o_22;
    }
}
