/*
 * Home screen start effect: m builds a fresh copy through q and runs u on it, and u asks the view
 * model's paged feed to load its first page.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

/** The home screen's start effect: loads the singers row's first page unless it holds one. */
public final class FormEffect extends I3.j_2 implements R3.e_2 {
    public final OrderViewModel viewModel;

    public FormEffect(OrderViewModel viewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FormEffect) q((G3.d_2) obj2, obj)).u(C3.A_2.a);
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new FormEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        // Does nothing while the feed has a total, is loading or holds an error.
        this.viewModel.nextPageFlow.loadIfEmpty();
        return C3.A_2.a;
    }
}
