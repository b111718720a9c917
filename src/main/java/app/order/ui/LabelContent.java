/*
 * Replays showCodeField with the stored label, code-change callback, hint, input style and submit
 * action, reading but not using the integer argument passed to m.
 */
package app.order.ui;

import app.connect.ConnectScreenKt;

public final class LabelContent implements R3.e_2 {
    public final int $$changed;
    public final String $hint;
    public final H0.p_2 $inputStyle;
    public final String $label;
    public final R3.c_2 $onCodeChange;
    public final R3.a_2 $onSubmit;

    public LabelContent(String label, R3.c_2 onCodeChange, String hint, H0.p_2 inputStyle, R3.a_2 onSubmit,
            int changed) {
        this.$label = label;
        this.$onCodeChange = onCodeChange;
        this.$hint = hint;
        this.$inputStyle = inputStyle;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before q0.d_2.a0 turns them into the value
        // passed on; no default flags are kept here.
        int i = q0.d_2.a0(this.$$changed | 1);
        ConnectScreenKt.showCodeField(this.$label, this.$onCodeChange, this.$hint, this.$inputStyle, this.$onSubmit, composer, i);
        return C3.A_2.a;
    }
}
