package app.pager;

import my.pelvavik.order.MainActivity;

/** Lambda the activity keeps (id 9): hands back the activity's back-press dispatcher. */
public final class PagerCallback implements R3.a_2 {
    public final int id;
    public final Object owner;

    public PagerCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        return ((MainActivity) this.owner).d0.getValue();
    }
}
