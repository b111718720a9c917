package app.order.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.actions.UiValueCallback;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import viewmodel.OrderViewModel;

/**
 * The logo's hidden gesture (main and connect screens): a long press opens the staff settings, behind the PIN
 * when one is set.
 */
public final class TableLink extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;
    public Object receiver;
    public int label;

    public TableLink(OrderViewModel viewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TableLink) q((G3.d_2) continuation, scope)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object scope) {
        TableLink gesture = new TableLink(viewModel, continuation);
        gesture.receiver = scope;
        return gesture;
    }

    @Override
    public final Object u(Object result) {
        C3.a_2.f(result);
        if (label == 0) {
            label = 1;
            // Only the long press is set; a press does nothing.
            Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) receiver, null,
                    new UiValueCallback(viewModel, 5), (scope, offset, continuation) -> C3.A_2.a, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return C3.A_2.a;
    }
}
