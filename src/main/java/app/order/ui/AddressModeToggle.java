package app.order.ui;

/**
 * The connect form's "typeAddress" / "enterCode" link: shows or hides the address field and clears the form's
 * message. Nothing changes while a connect runs.
 */
public final class AddressModeToggle implements R3.a_2 {
    public final q0.V_2 busy;
    public final q0.V_2 manualEntry;
    public final q0.V_2 error;

    public AddressModeToggle(q0.V_2 busy, q0.V_2 manualEntry, q0.V_2 error) {
        this.busy = busy;
        this.manualEntry = manualEntry;
        this.error = error;
    }

    @Override
    public final Object b() {
        if (!(Boolean) busy.getValue()) {
            manualEntry.setValue(!(Boolean) manualEntry.getValue());
            error.setValue(null);
        }
        return C3.A_2.a;
    }
}
