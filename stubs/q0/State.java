// Stands in for androidx.compose.runtime.State under a readable name in the minified package.
package q0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
