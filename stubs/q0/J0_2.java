// Stands in for androidx.compose.runtime.State: a real State becomes one as (q0.J0_2) state::getValue.
package q0;

public interface J0_2<T> extends androidx.compose.runtime.State<T> {
}
