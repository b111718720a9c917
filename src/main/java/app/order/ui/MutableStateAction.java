package app.order.ui;

/**
 * The connect form's button actions on one boolean state; kind 2 ("enterCode") sets it, which opens the code form.
 */
public final class MutableStateAction implements R3.a_2 {
    public final q0.V_2 state;
    public final int kind;

    public MutableStateAction(q0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            state.setValue(Boolean.TRUE);
        }
        return C3.A_2.a;
    }
}
