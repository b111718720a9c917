/*
 * Suspension record for OrderViewModel.joinTable that keeps the resume value, flags and saved
 * owner and state fields between suspensions.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import api.ApiClient;
import viewmodel.OrderViewModel;

public final class LoadTableContinuation extends ContinuationImpl {
    public OrderViewModel owner;
    public ApiClient state;
    public Object result;
    public int flags;
    public final OrderViewModel outer;

    public LoadTableContinuation(OrderViewModel orderViewModel, Continuation continuation) {
        super(continuation);
        this.outer = orderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Marks the top bit of flags, then re-enters joinTable with 0 as its first argument and
        // this object as the continuation.
        return this.outer.joinTable(0, this);
    }
}
