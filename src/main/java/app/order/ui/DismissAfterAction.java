/*
 * When run, checks the view model's searching flag and, only if it is true, calls b() on the
 * captured stop action and then sets searching to false. invoke makes a fresh instance through
 * create, binding the passed scope, then runs invokeSuspend once with Unit and returns Unit; the
 * body never suspends.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAfterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final H0.p_2 stopAction;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope but makes no other use of it.
     */
    public Object scope;

    public DismissAfterAction(OrderViewModel viewModel, H0.p_2 stopAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stopAction = stopAction;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        DismissAfterAction d = (DismissAfterAction) create(scope, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        DismissAfterAction action = new DismissAfterAction(this.viewModel, this.stopAction, continuation);
        action.scope = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        OrderViewModel viewModel = this.viewModel;
        // With searching already false, neither b() nor setValue is called.
        if (((Boolean) viewModel.searching.getValue()).booleanValue()) {
            H0.p_2 action = this.stopAction;
            // A throw from b() is caught and turned into a failure value that is discarded, so
            // searching is still set to false afterwards.
            try {
                action.b();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            viewModel.searching.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
