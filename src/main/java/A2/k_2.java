package A2;

import kotlin.Unit;

/**
 * R8 lambda group of the app's remembered click handlers (families.md 1.2). Neither captures
 * anything: id 4 is the voice panel's click, which only keeps taps from reaching what lies behind
 * it; id 18 is the click of the fixed table's nav item, which is already selected. Both do nothing.
 */
public final class k_2 implements R3.a_2 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
