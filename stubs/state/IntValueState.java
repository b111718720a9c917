// Stands in for androidx.compose.runtime.MutableIntState under a readable name (q0.a0_2 is one).
package state;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
