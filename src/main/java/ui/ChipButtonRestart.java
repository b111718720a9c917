/*
 * Captures all arguments of one ComponentsKt.chipButton call, so that m, given a composer, repeats
 * that exact call; m ignores its second argument.
 */
package ui;

import app.search.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.chipButton: calls it again with the captured arguments.
 */
public final class ChipButtonRestart implements R3.e_2 {
    public final String text;
    public final boolean selected;
    public final C0.o_2 modifier;
    public final boolean enabled;
    public final float height;
    public final R3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipButtonRestart(String text, boolean selected, C0.o_2 modifier, boolean enabled, float height, R3.a_2 onClick,
            int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.onClick = onClick;
        // Passed back with bit 0 set through q0.d_2.a0, while defaults goes through as it was.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // obj must be the composer; any other type fails this cast.
        q0.p_2 composer = (q0.p_2) obj;
        ComponentsKt.chipButton(text, selected, modifier, enabled, height, onClick, composer, q0.d_2.a0(changed | 1), defaults);
        return C3.A_2.a;
    }
}
