package app.order.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import viewmodel.OrderViewModel;

/** Signs in at the table number from the prompt; what loadTable reports (null when it went through) becomes the prompt's error line. */
public final class SubmitTableNumber extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final int table;
    public final q0.V_2 error;
    public int label;

    public SubmitTableNumber(OrderViewModel viewModel, int table, q0.V_2 error, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.table = table;
        this.error = error;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SubmitTableNumber) q((G3.d_2) obj2, obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new SubmitTableNumber(this.viewModel, this.table, this.error, continuation);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = this.viewModel.joinTable(this.table, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        this.error.setValue((String) obj);
        return C3.A_2.a;
    }
}
