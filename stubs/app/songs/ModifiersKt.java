// Stands in for foundation's BorderKt under an invented name: border(modifier, width in dp, color, shape)
// = Modifier.border (s2.h_2.g).
package app.songs;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static C0.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return s2.h_2.g(modifier, width, color, shape);
    }
}
