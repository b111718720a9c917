// Stands in for an R8-merged holder of kotlin.ResultKt and kotlin.LazyKt: b = createFailure, f = throwOnFailure, d
// = lazy.
package C3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? ((l_2) result).real() : result);
    }

    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
