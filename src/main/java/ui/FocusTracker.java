package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8 lambda group of the app (families.md 1.2): id 4 is the message field's onFocusChanged, which
 * writes the focus flag into the state that the field's decoration reads.
 */
public final class FocusTracker implements R3.c_2 {
    public final Object focused;
    public final int id;

    public FocusTracker(Object focused, int id) {
        this.focused = focused;
        this.id = id;
    }

    @Override
    public Object n(Object focusState) {
        ((MutableState) focused).setValue(Boolean.valueOf(((H0.s_2) focusState).a()));
        return Unit.INSTANCE;
    }
}
