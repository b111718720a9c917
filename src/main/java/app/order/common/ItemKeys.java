package app.order.common;

import my.pelvavik.order.box.Singer;

/**
 * Keys of lazy rows (kind 8, the only one built): a singer row is keyed by the singer's name.
 */
public final class ItemKeys implements R3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        return ((Singer) item).name;
    }
}
