// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where create is called q(completion, value).
package I3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
