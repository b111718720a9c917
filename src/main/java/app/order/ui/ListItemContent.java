package app.order.ui;

import app.search.ComponentsKt;

/**
 * Placeholders of paged rows. Kind 0 is the loading item at the end of a singer row (a spinner
 * inside padding); kind 1 is a singer card not loaded yet (a shimmer tile of the given size).
 */
public final class ListItemContent implements R3.f_2 {
    public final int kind;
    public final float size;

    public ListItemContent(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return C3.A_2.a;
        }
        C0.l_2 companion = C0.l_2.c;
        if (this.kind == 0) {
            ComponentsKt.spinner(24, 0, 0, androidx.compose.foundation.layout.a_2.i(companion, this.size), composer);
        } else {
            ComponentsKt.shimmerPlaceholder(0.22f * this.size, 0, 0, androidx.compose.foundation.layout.a_2.q(companion, this.size), composer);
        }
        return C3.A_2.a;
    }
}
