package app.order.ui;

import viewmodel.OrderViewModel;

/** 0: the danmu field's send: the text goes to the box as a danmu (cleaned and cut by the view model), and the field empties. */
public final class SendAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final q0.V_2 text;
    public final int id;

    public SendAction(OrderViewModel viewModel, q0.V_2 text, int id) {
        this.viewModel = viewModel;
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.viewModel.sendMessage((String) this.text.getValue());
        this.text.setValue("");
        return C3.A_2.a;
    }
}
