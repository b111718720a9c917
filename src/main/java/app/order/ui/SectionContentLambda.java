/*
 * Holds every argument of one ComponentsKt.iconSized call and replays it when invoked as a
 * two-argument R3.e_2, using the composer given at that moment.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class SectionContentLambda implements R3.e_2 {
    public final P0.d_2 icon;
    public final float width;
    public final C0.o_2 contentModifier;
    public final float changed;
    public final long color;
    public final int changedFlags;
    public final float elevation;
    public final int defaultFlags;

    public SectionContentLambda(P0.d_2 icon, float width, C0.o_2 contentModifier, long color, float elevation, float changed, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.width = width;
        this.contentModifier = contentModifier;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Each stored value is forwarded unchanged, except changedFlags, which is OR-ed with 1
        // before passing through q0.d_2.a0.
        ComponentsKt.iconSized(this.icon, this.width, this.contentModifier, this.color, this.elevation, this.changed, composer, q0.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return C3.A_2.a;
    }
}
