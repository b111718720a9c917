package app.order.actions;

import my.pelvavik.order.box.BoxState;
import viewmodel.OrderViewModel;

/** Kind 12: the mini player's play button; resumes a paused box, else pauses it. */
public final class BoxStateAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final BoxState box;

    public BoxStateAction(OrderViewModel viewModel, int kind, BoxState box) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.box = box;
    }

    @Override
    public final Object b() {
        this.viewModel.sendCommand(this.box.paused ? "resume" : "pause");
        return C3.A_2.a;
    }
}
