/*
 * Four-argument body taking a Singer, a C0.o_2 modifier, a composer and an int mask. It first
 * fills unset mask bits from composer.g comparisons. It then either calls composer.N() when the
 * mask and composer.y() allow, or runs the composer sequence: node start, measure policy, locals,
 * key hash, materialized modifier, ComponentsKt.singerRow, and composer.q(true).
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;

import my.pelvavik.order.box.Singer;

public final class SingerRowContent implements R3.g_2 {
    public final OrderViewModel $this_AnimatedPanel;
    public final float $dotTransition;

    public SingerRowContent(OrderViewModel orderViewModel, float f) {
        this.$this_AnimatedPanel = orderViewModel;
        this.$dotTransition = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Singer singer = (Singer) obj;
        C0.o_2 m = (C0.o_2) obj2;
        q0.p_2 composer = (q0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        S3.j_2.e(singer, "g");
        S3.j_2.e(m, "m");
        if ((i & 6) == 0) {
            // Bits 2 and 4 describe the singer and 16 and 32 the modifier, each pair filled only
            // when both of its bits are clear; i = 0 with both comparisons false gives 2 | 16 =
            // 18.
            i |= composer.g(singer) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.g(m) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, so the skip needs 128, 16 and 2 set, 1 clear, and composer.y()
        // true; i = 146 qualifies and i = 147 does not.
        if ((i & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.N, false);
            int hashCode = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(m, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // When composer.a is not a q0.e_2, q0.d_2.J() runs and throw null raises
            // NullPointerException before any node call.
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
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setCompositeKeyHash = a1.j_2.g;
            // The hash is passed on whenever composer.O is true or composer.I() differs from the
            // hashCode read above.
            if (composer.O || !S3.j_2.a(composer.I(), hashCode)) {
                A.v0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0f);
            // i << 3 & 0x70 keeps only the singer bits moved up three places, so i = 4 gives 32;
            // the modifier bits 16 and 32 become 128 and 256 and are masked out. Adding 0xc00 then
            // gives 0xc20.
            ComponentsKt.singerRow(this.$this_AnimatedPanel, singer, this.$dotTransition, rowModifier, false, composer, i << 3 & 0x70 | 0xc00, 16);
            // Comes after singerRow, so the row's calls fall between composer.W() and this one.
            composer.q(true);
        }
        return C3.A_2.a;
    }
}
