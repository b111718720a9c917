package app.order.ui;

/**
 * A text field's onValueChange that stores the typed text as it is (kind 5: the connect form's address).
 */
public final class StateValueSetter implements R3.c_2 {
    public final q0.V_2 state;
    public final int kind;

    public StateValueSetter(q0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        state.setValue((String) value);
        return C3.A_2.a;
    }
}
