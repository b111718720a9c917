/*
 * Each b call takes the pending Float held in $tab and applies it through
 * BoxScreens.applySeekFraction with the captured box, state, view model and pending holder. It
 * then clears $tab to null. The clearing happens even when no value was held, so repeated calls do
 * nothing until a new value is stored.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

import my.pelvavik.order.box.BoxState;

public final class SliderValueAction implements R3.a_2 {
    public final q0.V_2 $tab;
    public final long $box;
    public final BoxState $boxState;
    public final OrderViewModel $viewModel;
    public final q0.b0_2 $pending;

    public SliderValueAction(q0.V_2 tab, long box, BoxState state, OrderViewModel viewModel, q0.b0_2 pending) {
        this.$tab = tab;
        this.$box = box;
        this.$boxState = state;
        this.$viewModel = viewModel;
        this.$pending = pending;
    }

    @Override
    public final Object b() {
        int zero = BoxScreens.ZERO;
        q0.V_2 tab = this.$tab;
        Float f = (Float) tab.getValue();
        if (f != null) {
            float f2 = f.floatValue();
            BoxScreens.applySeekFraction(this.$box, this.$boxState, this.$viewModel, this.$pending, f2);
        }
        tab.setValue(null);
        return C3.A_2.a;
    }
}
