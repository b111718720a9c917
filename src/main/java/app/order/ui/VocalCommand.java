/*
 * Runs one of five commands as a no-argument callback chosen by kind, with flag deciding the
 * detail. target holds the view model, or a one-argument function for the default kind.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.actions.DialogState;
import app.actions.Dismissed;
import viewmodel.OrderViewModel;

public final class VocalCommand implements Function0, R3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Neither constructor fixes kind, so the caller must pass a target that matches it, because
     * each branch casts target.
     */
    public VocalCommand(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public VocalCommand(boolean z, OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.flag = z;
        this.target = orderViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both send "vocal": kind 0 only when flag is false, and kind 1 only
            // when flag is true.
            case 0:
                if (!this.flag) {
                    ((OrderViewModel) this.target).sendCommand("vocal");
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((OrderViewModel) this.target).sendCommand("vocal");
                }
                return Unit.INSTANCE;
            case 2: {
                String command = this.flag ? "resume" : "pause";
                ((OrderViewModel) this.target).sendCommand(command);
                return Unit.INSTANCE;
            }
            case 3: {
                DialogState dialog = this.flag ? Dismissed.INSTANCE : null;
                ((OrderViewModel) this.target).setDialog(dialog);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind hands the negated flag to the function, so a flag of true
                // passes false.
                Boolean toggled = !this.flag;
                ((Function1) this.target).invoke(toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
