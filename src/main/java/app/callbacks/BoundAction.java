package app.callbacks;

import java.util.List;

/**
 * Party-screen actions holding their two values. 8: a reaction tile's tap, which presses the tile
 * (its reset effect lets go) and runs the tile's action. 9: the doodle board's "clear", which
 * clears the strokes on this board.
 */
public final class BoundAction implements R3.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public BoundAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 8:
                ((q0.V_2) this.second).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return C3.A_2.a;
            case 9:
                ((List) this.first).clear();
                return C3.A_2.a;
            default:
                throw new IllegalStateException("BoundAction " + this.id);
        }
    }
}
