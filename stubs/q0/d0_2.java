// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf gives):
// wraps the real snapshot state and serves under every name the code gives a MutableState.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class d0_2<T> implements V_2<T>, SnapshotMutableState<T> {
    public final SnapshotMutableState<T> real;

    public d0_2(androidx.compose.runtime.MutableState<T> real) {
        this.real = (SnapshotMutableState<T>) real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
    @Override public SnapshotMutationPolicy<T> getPolicy() { return real.getPolicy(); }
    @Override public String toString() { return real.toString(); }
}
