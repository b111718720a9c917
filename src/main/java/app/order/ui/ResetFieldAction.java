/*
 * Action that writes a fixed value into one q0.V_2 state chosen by faceType and returns C3.A_2.a.
 */
package app.order.ui;

import java.util.List;

public final class ResetFieldAction implements R3.a_2 {
    public final int faceType;
    public final q0.V_2 state;

    public ResetFieldAction(q0.V_2 state, int faceType) {
        this.faceType = faceType;
        this.state = state;
    }

    @Override
    public final Object b() {
        C3.A_2 unit = C3.A_2.a;
        q0.V_2 mutableState = this.state;
        // faceType 0 stores "birthday", 1 stores "wish", 2 stores Boolean.TRUE, and 3 as well as
        // any other value stores null, so the state passed in must accept the value of the chosen
        // case.
        switch (this.faceType) {
            case 0:
                List list = PartyScreens.actions;
                mutableState.setValue("birthday");
                break;
            case 1:
                List list2 = PartyScreens.actions;
                mutableState.setValue("wish");
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                int i = BoxScreens.ZERO;
                mutableState.setValue(null);
                break;
            default:
                int i2 = BoxScreens.ZERO;
                mutableState.setValue(null);
                break;
        }
        return unit;
    }

}
