// Stands in for kotlin.jvm.functions.Function1 where the code also calls it as n (= invoke).
package R3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
