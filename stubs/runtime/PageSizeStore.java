// Stands in for androidx.compose.runtime.MutableIntState under a readable name (q0.a0_2 is one):
// getSize is its value.
package runtime;

public interface PageSizeStore extends androidx.compose.runtime.MutableIntState {
    default int getSize() {
        return getIntValue();
    }
}
