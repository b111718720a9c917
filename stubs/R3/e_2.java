package R3;

// Stands in for kotlin's Function2 under its minified name (m = invoke): minimal form written by the foundation
// helper until the stdlib helper's lands.

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(a, b);
    }
}
