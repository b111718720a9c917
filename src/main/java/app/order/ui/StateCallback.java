package app.order.ui;

/** 1: a greeting went out (SendGreeting's onDone): the name field empties. */
public final class StateCallback implements R3.a_2 {
    public final Object value;
    public final q0.MutableState state;
    public final int id;

    public StateCallback(Object value, q0.MutableState state, int id) {
        this.value = value;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.state.setValue("");
        return C3.A_2.a;
    }
}
