package app.handlers;

import viewmodel.OrderViewModel;

/**
 * A tap on one of a toast's action chips (kind 7, the only one built): the toast goes, then the
 * chip's action runs.
 */
public final class ChipHandler implements R3.a_2 {
    public final OrderViewModel controller;
    public final int kind;
    public final R3.a_2 action;

    public ChipHandler(OrderViewModel controller, int kind, R3.a_2 action) {
        this.controller = controller;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        controller.setSnack(null);
        action.b();
        return C3.A_2.a;
    }
}
