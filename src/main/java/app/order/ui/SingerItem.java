/*
 * Draws one Singer row for each call of g, taking the singer at the given index from singers. The
 * row is drawn by ComponentsKt.singerRow with the stored view model and padding and a modifier
 * built from 10 plus that padding.
 */
package app.order.ui;

import java.util.List;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;
import my.pelvavik.order.box.Singer;

public final class SingerItem extends S3.k_2 implements R3.g_2 {
    public final List singers;
    public final OrderViewModel colors;
    public final float padding;

    public SingerItem(A0.w singers, OrderViewModel colors, float padding) {
        super(4);
        this.singers = singers;
        this.colors = colors;
        this.padding = padding;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        Z.b_2 itemScope = (Z.b_2) scope;
        int indexValue = ((Number) index).intValue();
        q0.p_2 composerValue = (q0.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        int dirty;
        if ((changedValue & 6) == 0) {
            dirty = (composerValue.g(itemScope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // Skip the row when its inputs are unchanged and the composer allows skipping.
        if ((((changedValue & 0x30) == 0 ? dirty | (composerValue.e(indexValue) ? 32 : 16) : dirty) & 0x93) == 146 && composerValue.y()) {
            composerValue.N();
        } else {
            // The index must lie within singers, because List.get throws otherwise.
            Singer singer = (Singer) singers.get(indexValue);
            composerValue.S(1173783784);
            C0.l_2 companion = C0.l_2.c;
            float padding = this.padding;
            // With a padding of 8, the value passed to u with companion is 18.
            C0.o_2 modifier = androidx.compose.foundation.layout.a_2.u(companion, 10 + padding);
            ComponentsKt.singerRow(colors, singer, padding, modifier, true, composerValue, 24576, 0);
            composerValue.q(false);
        }
        return C3.A_2.a;
    }
}
