// Stands in for kotlin.jvm.functions.Function1 (invoke(value)).
package app.util;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
