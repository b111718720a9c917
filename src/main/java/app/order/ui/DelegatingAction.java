/*
 * Wraps another R3.a_2, and each b call invokes its b once and returns C3.A_2.a. Every kind, 0
 * through 11 and the default, runs that same body, so kind does not change behaviour, and the
 * wrapped call's return value is always dropped.
 */
package app.order.ui;

public final class DelegatingAction implements R3.a_2 {
    public final int kind;
    /**
     * Set once in the constructor; if it is null, every b call throws NullPointerException.
     */
    public final R3.a_2 up;

    /**
     * The delegate comes first and the kind second, the reverse of the field order.
     */
    public DelegatingAction(R3.a_2 up, int kind) {
        this.kind = kind;
        this.up = up;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.up.b();
                return C3.A_2.a;
            case 1:
                this.up.b();
                return C3.A_2.a;
            case 2:
                this.up.b();
                return C3.A_2.a;
            case 3:
                this.up.b();
                return C3.A_2.a;
            case 4:
                this.up.b();
                return C3.A_2.a;
            case 5:
                this.up.b();
                return C3.A_2.a;
            case 6:
                this.up.b();
                return C3.A_2.a;
            case 7:
                this.up.b();
                return C3.A_2.a;
            case 8:
                this.up.b();
                return C3.A_2.a;
            case 9:
                this.up.b();
                return C3.A_2.a;
            case 10:
                this.up.b();
                return C3.A_2.a;
            case 11:
                this.up.b();
                return C3.A_2.a;
            default:
                this.up.b();
                return C3.A_2.a;
        }
    }
}
