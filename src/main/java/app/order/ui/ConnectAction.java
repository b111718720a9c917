package app.order.ui;

import app.connect.ConnectScreenKt;
import viewmodel.OrderViewModel;

/**
 * Submits the connect form: the code alone (LAN search) or, with the address field shown, the typed address.
 * From the keyboard's action (code field: mode 0, address field: mode 1) the keyboard is hidden and the focus
 * cleared first.
 */
public final class ConnectAction implements R3.a_2 {
    public final H0.h_2 focusManager;
    public final b1.S0_2 keyboardController;
    public final OrderViewModel viewModel;
    public final d4.z_2 scope;
    public final q0.V_2 busy;
    public final q0.V_2 code;
    public final q0.V_2 error;
    public final q0.V_2 manualEntry;
    public final q0.V_2 address;
    public final q0.V_2 progress;
    public final int mode;

    public ConnectAction(OrderViewModel viewModel, d4.z_2 scope, q0.V_2 busy, q0.V_2 code, q0.V_2 error, q0.V_2 manualEntry, q0.V_2 address, q0.V_2 progress) {
        this(null, null, viewModel, scope, busy, code, error, manualEntry, address, progress, -1);
    }

    public ConnectAction(H0.h_2 focusManager, b1.S0_2 keyboardController, OrderViewModel viewModel, d4.z_2 scope, q0.V_2 busy, q0.V_2 code, q0.V_2 error, q0.V_2 manualEntry, q0.V_2 address, q0.V_2 progress, int mode) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.scope = scope;
        this.busy = busy;
        this.code = code;
        this.error = error;
        this.manualEntry = manualEntry;
        this.address = address;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        ConnectScreenKt.submitConnectCode(viewModel, scope, busy, code, error, manualEntry, address, progress);
        return C3.A_2.a;
    }
}
