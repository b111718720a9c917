// Stands in for the R8-merged runtime singletons: the class of Composer.Empty (q0.m_2.a) and
// StructuralEqualityPolicy (R = structuralEqualityPolicy(), handing on to the real policy).
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 implements SnapshotMutationPolicy<Object>, runtime.SharedInstance {
    public static final P_2 R = new P_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    P_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real policy behind a policy the code hands over. */
    public static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof P_2 ? ((P_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
