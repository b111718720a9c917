// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: u = invokeSuspend. The decompiled state-machine
// continuations extend it and are handed to real suspend functions as their continuation.
package I3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
