/*
 * Replays a BoxRow call for one saved box: m reads but doesn't use its integer argument, and
 * forwards the view model, box, selection flag and the select and delete actions with the saved
 * flags.
 */
package app.order.ui;

import my.pelvavik.order.SavedBox;
import viewmodel.OrderViewModel;
import app.compose.ops.BoxScreensKt;

public final class SavedBoxContent implements R3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final SavedBox $box;
    public final R3.a_2 $onDelete;
    public final R3.a_2 $onSelect;
    public final OrderViewModel $resources;
    public final boolean $selected;

    public SavedBoxContent(OrderViewModel resources, SavedBox summary, boolean selected, R3.a_2 onSelect,
            R3.a_2 onDelete, int changed, int defaults) {
        this.$resources = resources;
        this.$box = summary;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Stored changed flags have bit 0 set and pass through q0.d_2.a0, while $$default goes
        // through as stored.
        int i = q0.d_2.a0(this.$$changed | 1);
        BoxScreensKt.BoxRow(this.$resources, this.$box, this.$selected, this.$onSelect, this.$onDelete, composer, i, this.$$default);
        return C3.A_2.a;
    }
}
