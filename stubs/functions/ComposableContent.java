// Stands in for kotlin.jvm.functions.Function2 as a composable lambda: invoke(composer, changed).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
