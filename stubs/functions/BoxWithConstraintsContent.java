// Stands in for kotlin.jvm.functions.Function3 as BoxWithConstraints' content lambda: invoke(scope, composer,
// changed).
package functions;

public interface BoxWithConstraintsContent extends kotlin.jvm.functions.Function3 {
}
