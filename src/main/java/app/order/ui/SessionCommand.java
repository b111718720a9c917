/*
 * Wraps one of four view model actions on an id behind a no-argument callback, with kind picking
 * the action. b() delegates to invoke, so both entry points act the same.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.actions.DeletePhoto;
import viewmodel.OrderViewModel;

public final class SessionCommand implements Function0, R3.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String id;

    public SessionCommand(OrderViewModel orderViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.id = str;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OrderViewModel orderViewModel = this.viewModel;
                String str = this.id;
                orderViewModel.launch(new DeletePhoto(str, null));
                return Unit.INSTANCE;
            }
            // Kind 1 and the default branch both open the singer at 0 for this id. Only the
            // default branch clears the dialog first and passes true.
            case 1:
                this.viewModel.openSinger(0, this.id, false);
                return Unit.INSTANCE;
            case 2: {
                String str = this.id;
                this.viewModel.sendAction("remove", kotlin.collections.CollectionsKt.emptyList(), str, 1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so a new action needs its own case above
            // this branch.
            default: {
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.setDialog(null);
                orderViewModel.openSinger(0, this.id, true);
                return Unit.INSTANCE;
            }
        }
    }
}
