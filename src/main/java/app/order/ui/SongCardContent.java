/*
 * Captures every argument of one ConnectScreenKt.showCodeFieldWithHint call so that the call can
 * be run again later as a two-argument function given a composer.
 */
package app.order.ui;

import app.connect.ConnectScreenKt;

public final class SongCardContent implements R3.e_2 {
    public final String value;
    public final R3.c_2 onValueChange;
    public final String label;
    public final String hint;
    public final int firstOption;
    public final int secondOption;
    public final R3.a_2 onAction;
    /**
     * This holds the flags of the original call; m ignores changedArg and reuses this stored value
     * each time.
     */
    public final int changed;

    public SongCardContent(String value, R3.c_2 onValueChange, String label, String hint, int firstOption, int secondOption, R3.a_2 onAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int i;
        q0.p_2 composer = (q0.p_2) composerArg;
        i = this.changed;
        // Bit 1 is set before q0.d_2.a0 transforms the flags; for example, stored flags 6 become 7
        // as its input.
        int updatedFlags = q0.d_2.a0(i | 1);
        ConnectScreenKt.showCodeFieldWithHint(this.value, this.onValueChange, this.label, this.hint, this.firstOption, this.secondOption, this.onAction, composer, updatedFlags);
        return C3.A_2.a;
    }
}
