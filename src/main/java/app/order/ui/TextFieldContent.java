/*
 * Captures the eleven arguments of ComponentsKt.searchField and, in m, forwards them in the same
 * order, inserting the composer cast from the first argument after $hint.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class TextFieldContent implements R3.e_2 {
    public final String $value;
    public final R3.c_2 $updateVisible;
    public final String $label;
    public final C0.o_2 $alignmentLine;
    public final float $dotTransition;
    public final R3.a_2 $onClear;
    public final R3.c_2 $updateClickable;
    public final R3.e_2 $trailing;
    public final String $hint;
    public final int $changed;
    public final int $defaults;

    /**
     * The modifier parameter is stored in $alignmentLine. changed and defaults are the two int
     * masks, and only changed is altered before the call.
     */
    public TextFieldContent(String value, R3.c_2 updateVisible, String label, C0.o_2 modifier, float dotTransition, R3.a_2 onClear, R3.c_2 updateClickable, R3.e_2 trailing, String hint, int changed, int defaults) {
        this.$value = value;
        this.$updateVisible = updateVisible;
        this.$label = label;
        this.$alignmentLine = modifier;
        this.$dotTransition = dotTransition;
        this.$onClear = onClear;
        this.$updateClickable = updateClickable;
        this.$trailing = trailing;
        this.$hint = hint;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 comp = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 is unboxed and ignored, so null throws. $changed | 1 sets the lowest bit before
        // q0.d_2.a0, turning 8 into 9, while $defaults is passed as captured.
        int changedFlags = q0.d_2.a0(this.$changed | 1);
        ComponentsKt.searchField(this.$value, this.$updateVisible, this.$label, this.$alignmentLine, this.$dotTransition, this.$onClear, this.$updateClickable, this.$trailing, this.$hint, comp, changedFlags, this.$defaults);
        return C3.A_2.a;
    }
}
