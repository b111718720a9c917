// Stand-in for an R8-merged static holder under an invented name, members of several libraries. Compose UI:
// clip(modifier, shape) = Modifier.clip.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static C0.o_2 clip(Modifier modifier, Shape shape) {
        return J4.d_2.s(modifier, shape);
    }
}
