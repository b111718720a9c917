// Stands in for kotlin.jvm.functions.Function0 (an action: invoke()).
package app.util;

public interface Action extends kotlin.jvm.functions.Function0 {
}
