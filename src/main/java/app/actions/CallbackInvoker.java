/*
 * Adapts a one-argument action to a no-argument call: kind 0 passes null, every other kind passes
 * an empty string, and both return the unit value.
 */
package app.actions;

public final class CallbackInvoker implements R3.a_2 {

    public final int kind;

    public final R3.c_2 action;

    public CallbackInvoker(int kind, R3.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.n(null);
                return C3.A_2.a;
            default:
                this.action.n("");
                return C3.A_2.a;
        }
    }
}
