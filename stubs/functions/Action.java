// Stands in for kotlin.jvm.functions.Function0 (an onClick action).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
