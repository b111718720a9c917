/*
 * Click callback that hands onValueChange an integer one step away from the value captured at
 * construction: direction 0 sends value − 1, any other direction sends value + 1, so value 5 gives
 * 4 or 6.
 */
package app.order.ui;

public final class CounterStepAction implements R3.a_2 {
    public final int direction;
    public final R3.c_2 onValueChange;
    public final int value;

    public CounterStepAction(int value, int direction, R3.c_2 function1) {
        this.direction = direction;
        this.onValueChange = function1;
        this.value = value;
    }

    @Override
    public final Object b() {
        int i = this.direction;
        int minusOneInt = value;
        R3.c_2 function1 = this.onValueChange;
        switch (i) {
            case 0:
                // int arithmetic wraps, so value Integer.MIN_VALUE with direction 0 sends
                // Integer.MAX_VALUE.
                function1.n(Integer.valueOf(minusOneInt - 1));
                return C3.A_2.a;
            default:
                function1.n(Integer.valueOf(minusOneInt + 1));
                return C3.A_2.a;
        }
    }
}
