package callbacks;

/**
 * A tap on one chip of ComponentsKt.dropdownPicker: hands the chip's key to onSelect.
 */
public final class SelectItemAction implements R3.a_2 {
    public final R3.c_2 onSelect;
    public final String key;

    public SelectItemAction(R3.c_2 onSelect, String key) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object b() {
        onSelect.n(key);
        return C3.A_2.a;
    }
}
