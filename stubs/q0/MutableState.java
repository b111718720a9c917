// Stands in for androidx.compose.runtime.MutableState under a readable name in the minified package.
package q0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
