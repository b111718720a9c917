/*
 * Runs as a coroutine step that asks the view model's nextPageFlow to load if it is empty. m
 * builds a fresh instance through q, with the second argument as completion, and runs u once with
 * C3.A_2.a.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

public final class ClearQueueCoroutine extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;

    public ClearQueueCoroutine(OrderViewModel vm, G3.d_2 completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d4.z_2 coroutineScope = (d4.z_2) obj;
        ClearQueueCoroutine coroutine = (ClearQueueCoroutine) q((G3.d_2) obj2, coroutineScope);
        C3.A_2 unit = C3.A_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 completion, Object obj) {
        // q ignores its second argument and carries over only the view model.
        return new ClearQueueCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object u(Object value) {
        C3.a_2.f(value);
        this.viewModel.nextPageFlow.loadIfEmpty();
        return C3.A_2.a;
    }
}
