// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name:
// pointerInput(modifier, key, block).
package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static C0.o_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        return U0.A_2.a(modifier, key, block);
    }
}
