// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): g = getIntValue,
// h = setIntValue; wraps the real state and serves under its readable names too.
package q0;

import androidx.compose.runtime.MutableIntState;

public final class a0_2 implements MutableIntState, runtime.PageSizeStore {
    public final MutableIntState real;

    public a0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
