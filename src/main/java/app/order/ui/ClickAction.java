/*
 * Click handler bound to one FunItem and an OrderViewModel: b either launches a SendAuraTask for
 * the item's key through viewModel.launch, or in the default branch writes the key into
 * viewModel.typedText, replacing what is there or emptying it. mode, fixed at construction, picks
 * the branch, and every branch returns C3.A_2.a.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.SendAuraTask;
import java.util.List;

public final class ClickAction implements R3.a_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final FunItem state;

    /**
     * The three-argument form lets the caller choose mode; the two-argument form always sets 3,
     * which falls to the default branch of b.
     */
    public ClickAction(OrderViewModel orderViewModel, FunItem namedLook, int i) {
        this.mode = i;
        this.viewModel = orderViewModel;
        this.state = namedLook;
    }

    public ClickAction(FunItem namedLook, OrderViewModel orderViewModel) {
        this.mode = 3;
        this.state = namedLook;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object b() {
        // Modes 0, 1 and 2 run the same code, each launching a new SendAuraTask built from
        // state.key and the view model with null as its last argument.
        switch (this.mode) {
            case 0:
                this.viewModel.launch(new SendAuraTask(this.state.key, this.viewModel, null));
                return C3.A_2.a;
            case 1:
                this.viewModel.launch(new SendAuraTask(this.state.key, this.viewModel, null));
                return C3.A_2.a;
            case 2:
                this.viewModel.launch(new SendAuraTask(this.state.key, this.viewModel, null));
                return C3.A_2.a;
            default:
                List reactions = PartyScreens.reactions;
                // typedText is read here and written in the same call, so the outcome depends on
                // its value at the moment b runs.
                String str = (String) this.viewModel.typedText.getValue();
                FunItem look = this.state;
                // Selecting the already typed entry clears it.
                this.viewModel.typedText.setValue(S3.j_2.a(str, look.key) ? "" : look.key);
                return C3.A_2.a;
        }
    }
}
