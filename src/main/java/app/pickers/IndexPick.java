package app.pickers;

/**
 * Picks an index in a choice row. Id 1: a doodle-board swatch, which takes the colour index and
 * drops a chosen sticker, so the next touch draws a stroke again.
 */
public final class IndexPick implements R3.a_2 {
    public final int index;
    public final int id;
    public final q0.a0_2 selectedIndex;
    public final q0.V_2 selectedStamp;

    public IndexPick(int index, int id, q0.a0_2 selectedIndex, q0.V_2 selectedStamp) {
        this.index = index;
        this.id = id;
        this.selectedIndex = selectedIndex;
        this.selectedStamp = selectedStamp;
    }

    @Override
    public final Object b() {
        selectedIndex.h(index);
        selectedStamp.setValue(null);
        return C3.A_2.a;
    }
}
