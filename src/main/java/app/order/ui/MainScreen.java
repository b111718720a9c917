package app.order.ui;

import viewmodel.OrderViewModel;

/**
 * The main screen's composables under the name most callers use: MainScreenKt's members, and four
 * of them under the names the restart lambdas and panels call.
 */
public abstract class MainScreen extends MainScreenKt {

    /** One tab of the bottom bar. */
    public static final void NavTab(OrderViewModel viewModel, StateIcon item, C0.o_2 modifier, q0.p_2 composer, int changed) {
        menuItem(viewModel, item, modifier, composer, changed);
    }

    /** The side rail of tabs (phone landscape). */
    public static final void TabColumn(OrderViewModel viewModel, q0.p_2 composer, int changed) {
        NavRail(viewModel, composer, changed);
    }

    /** The toast panel, at the width the search layout leaves it. */
    public static final void SearchPanel(OrderViewModel viewModel, C0.o_2 modifier, float maxWidth, q0.p_2 composer,
            int changed, int defaults) {
        AnimatedPanel(viewModel, modifier, maxWidth, composer, changed, defaults);
    }

    /** The table prompt's submit step. */
    public static final void submitTable(OrderViewModel viewModel, b1.S0_2 keyboard, d4.z_2 coroutineScope,
            q0.V_2 input, q0.V_2 error) {
        submitTableNumber(viewModel, keyboard, coroutineScope, input, error);
    }
}
