package app.order.ui;

import api.BoxLink;
import api.BoxLinkParser;
import coroutines.CoroutineBuilders;
import my.pelvavik.order.MainActivity;
import screens.ManualConnectTask;
import viewmodel.OrderViewModel;

/**
 * The connect form's scan button (J3a): opens the QR scanner with this as its result callback. A scanned box
 * link connects as a typed address does; a payload that is no box link shows "badQr"; no result (back, close)
 * does nothing.
 */
public final class ScanButtonAction implements R3.a_2, R3.c_2 {
    public final OrderViewModel viewModel;
    public final d4.z_2 scope;
    public final q0.V_2 error;
    public final q0.V_2 busy;

    public ScanButtonAction(OrderViewModel viewModel, d4.z_2 scope, q0.V_2 error, q0.V_2 busy) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object b() {
        if (!(Boolean) busy.getValue()) {
            error.setValue(null);
            ((MainActivity) viewModel.platform.activity).stateHolder.setValue(this);
        }
        return C3.A_2.a;
    }

    @Override
    public final Object n(Object text) {
        if (text != null) {
            BoxLink link = BoxLinkParser.parse((String) text);
            if (link == null) {
                error.setValue(viewModel.localize("badQr"));
            } else {
                busy.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new ManualConnectTask(viewModel, link, error, busy, null), 3);
            }
        }
        return C3.A_2.a;
    }
}
