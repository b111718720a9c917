// Stands in for kotlin.jvm.functions.Function2: m = invoke. A real Function2 (a Kotlin suspend lambda or
// reference) that reaches code typed with this name is wrapped by {@link #of}.
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return (p1, p2) -> ((kotlin.jvm.functions.Function2) function).invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
