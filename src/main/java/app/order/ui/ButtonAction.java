/*
 * Holds one of two click actions, chosen by kind. Kind 0 calls h with index on the q0.a0_2 store,
 * and kind 1 sends a "spin" action for a tab through the OrderViewModel.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import java.util.List;

public final class ButtonAction implements R3.a_2 {
    public final int kind;
    public final int index;
    public final Object owner;

    public ButtonAction(int index, q0.a0_2 store) {
        this.kind = 0;
        this.index = index;
        this.owner = store;
    }

    /**
     * The tab number is kept in index, so b passes it as the last argument of sendAction.
     */
    public ButtonAction(OrderViewModel vm, int tab) {
        this.kind = 1;
        this.owner = vm;
        this.index = tab;
    }

    @Override
    public final Object b() {
        C3.A_2 unit = C3.A_2.a;
        Object obj = this.owner;
        switch (this.kind) {
            case 0:
                List reactions = PartyScreens.reactions;
                ((q0.a0_2) obj).h(this.index);
                return unit;
            default:
                ((OrderViewModel) obj).sendAction("spin", java.util.Collections.emptyList(), null, this.index);
                return unit;
        }
    }
}
