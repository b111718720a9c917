package ui;

/**
 * The click of ComponentsKt.toggleSwitch: hands onChange the opposite of checked.
 */
public final class ToggleClick implements R3.a_2 {
    public final R3.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleClick(R3.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onChange.n(!checked);
        return C3.A_2.a;
    }
}
