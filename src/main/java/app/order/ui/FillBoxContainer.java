/*
 * Wraps inner content in a shaped box. k takes the inner content, the composer and a changed-flag
 * integer, builds one modifier chain from shape, the background colour and a colour that follows
 * enabledState, sets up a node with that modifier and a measure policy from Y.n_2.e, optionally
 * draws subtitle text, then runs inner. enabledState is read on each call, so a change in its
 * value alters the chosen colour the next time k runs.
 */
package app.order.ui;

import s2.BoxSongViewsKt;

public final class FillBoxContainer implements R3.f_2 {
    public final e0.d_2 shape;
    public final q0.V_2 enabledState;
    public final String title;
    public final String subtitle;

    public FillBoxContainer(e0.d_2 shape, q0.V_2 mutableState, String str, String str2) {
        this.shape = shape;
        this.enabledState = mutableState;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        R3.e_2 inner = (R3.e_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        S3.j_2.e(inner, "inner");
        // Bit 2 or bit 1 is added from composer.i(inner) only when neither bit of mask 0x6 is set
        // in $changed.
        int $dirty = ($changed & 0x6) == 0 ? $changed | (composer.i(inner) ? 4 : 2) : $changed;
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            C0.o_2 fill = androidx.compose.foundation.layout.a_2.c;
            e0.d_2 boxShape = this.shape;
            // The chain applies J4.d_2.s with shape, then the background colour, then s2.h_2.g
            // with 1, a colour and the same shape, then layout.a_2.k with 18; enabledState true
            // picks a fixed J0.q_2.d colour, false picks AppColors.getBorderColor().
            C0.o_2 fillContentModifier = androidx.compose.foundation.layout.a_2.k(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(fill, boxShape), AppColors.getBackgroundColor(), J0.q_2.a_3), 1, ((Boolean) this.enabledState.getValue()).booleanValue() ? J0.q_2.d(2351884031L) : AppColors.getBorderColor(), boxShape), 18, 0.0f, 2);
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.P, false);
            int j = composer.P_3;
            q0.g0_2 localMap = composer.n();
            C0.o_2 it$iv = C0.a_2.d(fillContentModifier, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // If composer.a is not a q0.e_2, q0.d_2.J() is called, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 b = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(j))) {
                A.v0_2.r(j, composer, j, b);
            }
            q0.d_2.W(a1.j_2.d, it$iv, composer);
            composer.S(-749827391);
            // Without a title the subtitle is shown as a single-line hint.
            if (this.title.length() == 0) {
                long muted = AppColors.colorSuccess;
                long caption = BoxSongViewsKt.spFromInt(17);
                // subtitle is drawn with AppColors.colorSuccess and BoxSongViewsKt.spFromInt(17);
                // title is only tested for emptiness and is never passed to a drawing call here,
                // and a null title throws on length().
                n0.s_2.b(this.subtitle, null, muted, caption, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            // The composer.S call before the title check and this q(false) bracket only the
            // optional subtitle; inner.m follows, and q(true) is the last call after composer.W
            // and the node setup.
            composer.q(false);
            // inner gets $dirty & 0xe, bits 1 to 3, which carry the result of the
            // composer.i(inner) check.
            inner.m(composer, $dirty & 0xe);
            composer.q(true);
        }
        return C3.A_2.a;
    }
}
