/*
 * Captures every argument for ComponentsKt.dropdownPicker and, in m, forwards them unchanged, with
 * the composer cast from the first argument. The only derived value is the changed mask, whose
 * lowest bit is set before it passes through q0.d_2.a0.
 */
package app.order.ui;

import java.util.List;

import app.search.ComponentsKt;

public final class ChipListContent implements R3.e_2 {
    public final List $options;
    public final String $label;
    public final C0.o_2 $modifier;
    public final float $size;
    public final R3.c_2 $onSelect;
    public final int $changed;
    public final int $defaults;

    public ChipListContent(List options, String label, C0.o_2 modifier, float size, R3.c_2 onSelect, int changed, int defaults) {
        this.$options = options;
        this.$label = label;
        this.$modifier = modifier;
        this.$size = size;
        this.$onSelect = onSelect;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 comp = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 is unboxed but unused, so a null second argument throws; $changed | 1 turns 6 into
        // 7 and leaves 7 as 7.
        int changedFlags = q0.d_2.a0(this.$changed | 1);
        ComponentsKt.dropdownPicker(this.$options, this.$label, this.$modifier, this.$size, this.$onSelect, comp, changedFlags, this.$defaults);
        return C3.A_2.a;
    }
}
