/*
 * Runs one of two composables with stored arguments, as chosen by kind: kind 0 shows the QR
 * scanner, and any other kind shows a navigation tab. Each argument is cast to the type the target
 * expects, so a wrong kind and argument pairing fails with a ClassCastException.
 */
package app.actions;

import androidx.lifecycle.LifecycleOwner;
import app.compose.ops.ConstraintsKt;
import ui.Language;
import app.order.ui.MainScreen;
import app.order.ui.StateIcon;
import viewmodel.OrderViewModel;

public final class ComposableWrapper implements R3.e_2 {

    public final int kind;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final int flags;

    public ComposableWrapper(Object arg0, Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        Object unit = C3.A_2.a;
        // The lowest bit is always set on the stored flags before q0.d_2.a0 converts them.
        int changed = this.flags | 1;
        switch (kind) {
            case 0:
                int scannerFlags = q0.d_2.a0(changed);
                ConstraintsKt.qrScanner((Language) this.arg0, (LifecycleOwner) this.arg1, (R3.c_2) this.arg2, composer, scannerFlags);
                return unit;
            default:
                int tabFlags = q0.d_2.a0(changed);
                MainScreen.NavTab((OrderViewModel) this.arg0, (StateIcon) this.arg1, (C0.o_2) this.arg2, composer, tabFlags);
                return unit;
        }
    }
}
