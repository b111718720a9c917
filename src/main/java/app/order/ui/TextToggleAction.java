/*
 * Action pair on a String-valued q0.V_2 state keyed by name: arity 0 toggles, any other arity
 * clears.
 */
package app.order.ui;

import java.util.List;

public final class TextToggleAction implements R3.a_2 {
    public final int arity;
    public final String name;
    public final q0.V_2 stateField;

    public TextToggleAction(String name, q0.V_2 stateField, int arity) {
        this.arity = arity;
        this.name = name;
        this.stateField = stateField;
    }

    @Override
    public final Object b() {
        C3.A_2 unit = C3.A_2.a;
        q0.V_2 mutableState = this.stateField;
        String str = this.name;
        switch (this.arity) {
            case 0:
                List list = PartyScreens.actions;
                // When S3.j_2.a(current, name) is true the state becomes null, otherwise it
                // becomes name; the default case writes "" only on that same match and leaves the
                // state alone otherwise.
                mutableState.setValue(S3.j_2.a((String) mutableState.getValue(), str) ? null : str);
                return unit;
            default:
                List list2 = PartyScreens.actions;
                if (S3.j_2.a((String) mutableState.getValue(), str)) {
                    mutableState.setValue("");
                }
                return unit;
        }
    }

}
