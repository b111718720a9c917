// Stand-in for kotlin.jvm.functions.Function2 (R8 name R3.e_2): m(a, b) = invoke.
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(a, b);
    }
}
