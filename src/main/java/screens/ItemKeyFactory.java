package screens;

import java.util.List;

/** The key of a list's item at an index: the selector applied to the index and the item. */
public final class ItemKeyFactory implements R3.c_2 {
    public final R3.e_2 selector;
    public final List items;
    public final int id;

    public ItemKeyFactory(R3.e_2 selector, List items, int id) {
        this.selector = selector;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object n(Object index) {
        return selector.m(index, items.get((Integer) index));
    }
}
