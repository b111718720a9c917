// Stands in for kotlin.jvm.functions.Function2 (invoke(a, b)).
package app.util;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
