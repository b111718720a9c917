// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name U0.A_2):
// a(modifier, key, block) = pointerInput(key) with the suspend block as it is; field a = the value R8 left
// read before a SuspendPointerInputElement (the code never uses it).
package U0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static final i a = null;

    private A_2() {
    }

    public static C0.o_2 a(Modifier modifier, Object key, Function2 block) {
        return C0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(C0.o_2.unwrap(modifier), key, block));
    }
}
