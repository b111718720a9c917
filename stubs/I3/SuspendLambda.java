// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where create is called q(completion, value). It
// extends the real ContinuationImpl (SuspendLambda's own base) and is a SuspendFunction, so that a decompiled
// lambda may implement a raw FunctionN; the ctor's arity is kotlin's and nothing reads it here.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
