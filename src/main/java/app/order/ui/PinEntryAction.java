/*
 * Handles one digit press on a four-digit PIN pad backed by shared states. A digit is appended
 * only while unlocked is false and input is shorter than 4. The fourth digit either submits
 * through model.enterPin, or, with clearOnFull, runs a two-step entry that stores the first PIN
 * and compares the second against it.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class PinEntryAction implements R3.a_2 {
    public final String digit;
    public final boolean clearOnFull;
    public final q0.V_2 input;
    public final q0.V_2 firstPin;
    public final q0.V_2 unlocked;
    public final q0.V_2 pending;
    public final OrderViewModel model;

    public PinEntryAction(String digit, boolean clearOnFull, OrderViewModel model, q0.V_2 unlocked, q0.V_2 input, q0.V_2 firstPin, q0.V_2 pending) {
        this.digit = digit;
        this.clearOnFull = clearOnFull;
        this.model = model;
        this.unlocked = unlocked;
        this.input = input;
        this.firstPin = firstPin;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        if (!((Boolean) this.unlocked.getValue()).booleanValue() && ((String) this.input.getValue()).length() < 4) {
            this.input.setValue(((String) this.input.getValue()) + this.digit);
            if (((String) this.input.getValue()).length() >= 4) {
                if (this.clearOnFull) {
                    // The first entry is kept and has to be repeated before it is submitted.
                    if (this.firstPin.getValue() == null) {
                        this.firstPin.setValue(this.input.getValue());
                        this.input.setValue("");
                        this.pending.setValue(Boolean.FALSE);
                    } else if (S3.j_2.a(this.firstPin.getValue(), this.input.getValue())) {
                        this.model.enterPin((String) this.input.getValue(), true);
                    } else {
                        this.firstPin.setValue(null);
                        this.pending.setValue(Boolean.TRUE);
                        this.unlocked.setValue(Boolean.TRUE);
                    }
                } else if (!this.model.enterPin((String) this.input.getValue(), false)) {
                    this.unlocked.setValue(Boolean.TRUE);
                }
            }
        }
        return C3.A_2.a;
    }
}
