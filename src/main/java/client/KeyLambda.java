package client;

/** R8 lambda group of the app (families.md 1.2): id 13 is the item key of a pager's row, the index itself. */
public final class KeyLambda implements R3.c_2 {
    public final int id;
    public final Object owner;

    public KeyLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object n(Object index) {
        return index;
    }
}
