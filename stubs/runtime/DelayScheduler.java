// Stands in for androidx.compose.runtime.MutableLongState under a readable name (q0.b0_2 is one).
package runtime;

public interface DelayScheduler extends androidx.compose.runtime.MutableLongState {
}
