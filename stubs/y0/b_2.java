// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a real composable
// lambda whose block calls the project's lambda with the composer wrapped as q0.p_2. Real Compose
// may call it as any FunctionN up to 5; the project calls m (as Function2), k (3) and g (4).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.TypeIntrinsics;

public class b_2 implements R3.e_2, R3.f_2, R3.g_2, Function5 {
    private static final WeakHashMap<ComposableLambda, WeakReference<b_2>> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    public b_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The one wrapper of a real composable lambda. */
    static b_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<b_2> ref = WRAPPERS.get(real);
            b_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new b_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /**
     * The project's lambda as a block real Compose can call: same arity, the composer (the
     * second-to-last argument) wrapped as q0.p_2 on the way in.
     */
    public static Object adapt(Object block) {
        if (TypeIntrinsics.isFunctionOfArity(block, 2)) {
            Function2 f = (Function2) block;
            return (Function2) (c, changed) -> f.invoke(q0.p_2.of((Composer) c), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 3)) {
            Function3 f = (Function3) block;
            return (Function3) (p1, c, changed) -> f.invoke(p1, q0.p_2.of((Composer) c), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 4)) {
            Function4 f = (Function4) block;
            return (Function4) (p1, p2, c, changed) -> f.invoke(p1, p2, q0.p_2.of((Composer) c), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 5)) {
            Function5 f = (Function5) block;
            return (Function5) (p1, p2, p3, c, changed) -> f.invoke(p1, p2, p3, q0.p_2.of((Composer) c), changed);
        }
        throw new IllegalArgumentException("not a composable lambda: " + block);
    }

    private static Composer real(Object composer) {
        return q0.p_2.unwrap((Composer) composer);
    }

    /** invoke(composer, changed) */
    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, real(composer), (Integer) changed);
    }
}
