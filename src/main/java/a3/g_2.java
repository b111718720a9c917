package a3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of the app (families.md 1.2). id 6 is the search field's onFocusChanged: the
 * focus flag goes into the field's state first, then to the caller's callback. id 7 is the message
 * field's keyboard action: it sends only when the captured text is not blank.
 */
public final class g_2 implements R3.c_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public g_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object n(Object arg) {
        if (id == 6) {
            boolean focused = ((H0.s_2) arg).a();
            ((MutableState) second).setValue(Boolean.valueOf(focused));
            ((Function1) first).invoke(Boolean.valueOf(focused));
        } else if (!((String) first).trim().isEmpty()) {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
