// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: u = invokeSuspend, q(completion, value) = create.
// It extends the real ContinuationImpl (SuspendLambda's own base) and is a SuspendFunction, so that the
// decompiled lambdas may implement FunctionN raw or as R3.e_2. Real coroutines (launch, LaunchedEffect,
// withContext ...) reach a decompiled suspend lambda through create or invoke; both hand on to q and m, with a
// real scope and continuation wrapped as d4.z_2 and G3.d_2. The ctor's arity is kotlin's; nothing reads it here.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G3.d_2, SuspendFunction {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** create, for lambdas written against G3.d_2. */
    public G3.d_2 q(G3.d_2 completion, Object value) {
        return (G3.d_2) q((Continuation) completion, value);
    }

    /** create, for lambdas written against the real Continuation. */
    public Continuation q(Continuation completion, Object value) {
        return q(G3.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, receiver(value));
    }

    /** invoke(receiver, continuation) of a two-argument suspend lambda (R3.e_2.m). */
    public Object invoke(Object value, Object completion) {
        return ((R3.e_2) this).m(receiver(value), G3.d_2.of(completion));
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? d4.z_2.of(value) : value;
    }
}
