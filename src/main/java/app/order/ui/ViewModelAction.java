package app.order.ui;

import viewmodel.OrderViewModel;

/**
 * Clicks that close an overlay of the main screen, by code: 9 is the dialog's backdrop (the dialog
 * closes), 24 the "my song" alert card (the alert goes).
 */
public final class ViewModelAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int code;

    public ViewModelAction(OrderViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object b() {
        if (code == 24) {
            viewModel.setAlert(null);
        } else {
            viewModel.setDialog(null);
        }
        return C3.A_2.a;
    }
}
