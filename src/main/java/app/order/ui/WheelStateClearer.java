package app.order.ui;

import androidx.compose.runtime.DisposableEffectResult;
import viewmodel.OrderViewModel;

/**
 * onDispose of the effects that record where an element sits (UiValueCallback 7 and 16): kind 0
 * forgets the search pill's bounds, kind 1 the voice button's.
 */
public final class WheelStateClearer implements DisposableEffectResult {
    public final OrderViewModel model;
    public final int kind;

    public WheelStateClearer(OrderViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            model.errorState.setValue(null);
        } else {
            model.boundsState.setValue(null);
        }
    }
}
