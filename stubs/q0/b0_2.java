// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (new b0_2(v) =
// mutableLongStateOf(v)): g = getLongValue, h = setLongValue.
package q0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Unlike the real parcelable class, this wrapper does not implement Parcelable.
 */
public final class b0_2 implements MutableLongState {
    public final MutableLongState real;

    public b0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() { return real.getLongValue(); }
    public void h(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
