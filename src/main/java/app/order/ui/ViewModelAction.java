package app.order.ui;

import viewmodel.OrderViewModel;

/**
 * Clicks of this package's overlays, by code; the codes are ActionTask's (app.actions' namesake takes
 * UiActionCallback's): 9 the dialog's backdrop and 10 a confirm's cancel close the dialog, 24 the "my song"
 * alert card hides the alert, 26-29 the voice dialog's buttons cancel or stop listening.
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
        return new ActionTask(viewModel, code).invoke();
    }
}
