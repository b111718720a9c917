// Stand-in for androidx.compose.ui.focus.FocusState (R8 name H0.s_2): a() = isFocused.
package H0;

import androidx.compose.ui.focus.FocusState;

public final class s_2 {
    public final FocusState real;

    public s_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }
}
