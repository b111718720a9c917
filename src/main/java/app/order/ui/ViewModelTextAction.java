package app.order.ui;

import viewmodel.OrderViewModel;

/** Click on a text chip (kind 1: a quick phrase, sent to the box's screen as danmu). */
public final class ViewModelTextAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final String text;
    public final int kind;

    public ViewModelTextAction(OrderViewModel viewModel, String text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.sendMessage(text);
        return C3.A_2.a;
    }
}
