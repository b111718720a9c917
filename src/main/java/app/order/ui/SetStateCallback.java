package app.order.ui;

/**
 * A text field's onValueChange writing its state. 1: the text as typed (the danmu field). 9: the
 * fixed-table field, digits only, at most 4.
 */
public final class SetStateCallback implements R3.c_2 {
    public final q0.V_2 state;
    public final int id;

    public SetStateCallback(q0.V_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object n(Object value) {
        String text = (String) value;
        if (this.id == 9) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 4; i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        return C3.A_2.a;
    }
}
