package coroutines;

/**
 * R8 lambda group of the app (families.md 1.2), not a coroutines class: id 9 is the item key of a
 * LazyColumn from the index and the item, the index itself.
 */
public final class KeySelector implements R3.e_2 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object index, Object item) {
        return index;
    }
}
