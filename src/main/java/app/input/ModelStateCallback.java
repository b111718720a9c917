/*
 * Keyboard action callback that ignores the keyboard action scope it is given, passes the captured
 * view model and the field's state holder to ModelActions.saveValue, then returns the unit value.
 */
package app.input;

import app.util.ModelActions;
import viewmodel.OrderViewModel;

/** 13: the fixed-table field's keyboard action, which saves as its button does. */
public final class ModelStateCallback implements R3.c_2 {
    public final OrderViewModel model;
    public final int id;
    public final q0.V_2 state;

    public ModelStateCallback(OrderViewModel model, int id, q0.V_2 state) {
        this.model = model;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object n(Object keyboardActionScope) {
        ModelActions.saveValue(this.model, this.state);
        return C3.A_2.a;
    }
}
