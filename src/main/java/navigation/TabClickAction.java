package navigation;

import app.order.ui.StateIcon;
import viewmodel.OrderViewModel;

/** Click on a navigation tab (id 6): shows the item's tab, closing the pages opened over it. */
public final class TabClickAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int id;
    public final Object item;

    public TabClickAction(OrderViewModel viewModel, int id, Object item) {
        this.viewModel = viewModel;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object b() {
        viewModel.showScreen(((StateIcon) item).state);
        return C3.A_2.a;
    }
}
