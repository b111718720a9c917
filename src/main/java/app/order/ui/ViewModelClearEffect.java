/*
 * Coroutine body that resets the view model's songsFlow and then its moreSongsFlow. invoke creates
 * a new instance through q for the given continuation and runs u immediately with Unit. u first
 * passes the result to ResultKt.throwOnFailure, so a failed result stops before either reset.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the view model's song loads.
 */
public final class ViewModelClearEffect extends I3.j_2 implements Function2 {
    public final OrderViewModel viewModel;

    public ViewModelClearEffect(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ViewModelClearEffect effect = (ViewModelClearEffect) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ViewModelClearEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object $result) {
        ResultKt.throwOnFailure($result);
        OrderViewModel orderViewModel = this.viewModel;
        orderViewModel.songsFlow.reset();
        orderViewModel.moreSongsFlow.reset();
        return Unit.INSTANCE;
    }
}
