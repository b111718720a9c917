/*
 * Suspension state for OrderViewModel.findBox. u stores the resumed value, sets the sign bit of
 * label and calls findBox again with null arguments and this object.
 */
package app.actions;

import api.LocalNet;
import java.util.List;
import viewmodel.OrderViewModel;

public final class LoadContinuation extends I3.c_2 {
    public OrderViewModel L$0;
    public LocalNet L$1;
    public List L$2;
    public long L$3;
    public int label;
    public final OrderViewModel this$0;
    public Object result;

    public LoadContinuation(OrderViewModel orderViewModel, G3.d_2 completion) {
        super(completion);
        this.this$0 = orderViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findBox(null, null, this);
    }
}
