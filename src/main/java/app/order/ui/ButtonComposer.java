/*
 * Holds the arguments of one of four small components so it can be called again later. m takes the
 * composer from its first argument and picks a component by variant. It then calls that component
 * with the stored size, flags and modifier, passing changed with its lowest bit set through
 * q0.d_2.a0.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class ButtonComposer implements R3.e_2 {

    public final int variant;

    public final float size;

    public final C0.o_2 modifier;

    public final int changed;

    public final int flags;

    /**
     * The parameter order is not the field order: the trailing i3 is the variant, i is changed and
     * i2 is flags.
     */
    public ButtonComposer(float f, C0.o_2 modifier2, int i, int i2, int i3) {
        variant = i3;
        size = f;
        modifier = modifier2;
        changed = i;
        flags = i2;
    }

    public ButtonComposer(C0.o_2 modifier2, float f, int i, int i2) {
        // Passes variant 3, which lands in the default branch of m, so instances built here call
        // shimmerPlaceholder.
        this(f, modifier2, i, i2, 3);
    }

    @Override
    public final Object m(Object object, Object object2) {
        int kind = variant;
        q0.p_2 composer = (q0.p_2) object;
        ((Integer) object2).intValue();
        // Variants 0, 1 and 2 call appLogo, spinner and gradientDivider. Every other value,
        // including 3, reaches shimmerPlaceholder.
        switch (kind) {
            case 0:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    ComponentsKt.appLogo(size, updatedChanged, flags, modifier, composer);
                    return C3.A_2.a;
                }
            case 1:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    ComponentsKt.spinner(size, updatedChanged, flags, modifier, composer);
                    return C3.A_2.a;
                }
            case 2:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    ComponentsKt.gradientDivider(size, updatedChanged, flags, modifier, composer);
                    return C3.A_2.a;
                }
            default:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    ComponentsKt.shimmerPlaceholder(size, updatedChanged, flags, modifier, composer);
                    return C3.A_2.a;
                }
        }
    }
}
