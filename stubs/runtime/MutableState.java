// Stands in for androidx.compose.runtime.MutableState under a readable name (q0.d0_2 is one).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
