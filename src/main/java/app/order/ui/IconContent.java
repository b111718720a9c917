/*
 * Repeats one drawTintedIcon call with the icon size, tint, elevation, modifier and both masks
 * captured at construction.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class IconContent implements R3.e_2 {
    public final int iconSize;
    public final long tint;
    public final float elevation;
    public final C0.o_2 modifier;
    public final int changed;
    public final int defaultsChanged;

    public IconContent(int iconSize, long tint, float elevation, C0.o_2 modifier, int changed, int defaultsChanged) {
        this.iconSize = iconSize;
        this.tint = tint;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored. changed | 1 sets bit 0 before the mask goes through
        // q0.d_2.a0, so 6 becomes 7 and 7 stays 7; defaultsChanged passes through unchanged.
        ComponentsKt.drawTintedIcon(this.iconSize, this.tint, this.elevation, this.modifier, composer, q0.d_2.a0(this.changed | 1), this.defaultsChanged);
        return C3.A_2.a;
    }
}
