// Stand-in for foundation's CanvasKt under an invented name: Canvas(modifier, onDraw); the draw lambda gets the
// scope as L0.d_2.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(C0.o_2.unwrap(modifier), scope -> {
            onDraw.invoke(new L0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, q0.p_2.unwrap(composer), changed & 0xe);
    }
}
