package app.order.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.actions.UiValueCallback;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import viewmodel.OrderViewModel;

/** The logo's hidden gesture: a long press opens the staff PIN dialog (UiValueCallback 5). */
public final class TableLink extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;
    public PointerInputScope scope;
    public int label;

    public TableLink(OrderViewModel viewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((TableLink) q((G3.d_2) obj2, obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        TableLink link = new TableLink(this.viewModel, continuation);
        link.scope = (PointerInputScope) obj;
        return link;
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if (this.label == 0) {
            this.label = 1;
            // Only onLongPress is given (mask 13 leaves onDoubleTap, onPress and onTap at their defaults).
            Object result = TapGestureDetectorKt.detectTapGestures$default(this.scope, null,
                    new UiValueCallback(this.viewModel, 5), null, null, this, 13, null);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return C3.A_2.a;
    }
}
