package app.actions;

import viewmodel.OrderViewModel;

/** The view model's int-coded actions as the connect and remote screens build them; the codes are UiActionCallback's. */
public final class ViewModelAction implements R3.a_2 {
    public final UiActionCallback action;

    public ViewModelAction(OrderViewModel orderViewModel, int code) {
        this.action = new UiActionCallback(orderViewModel, code);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
