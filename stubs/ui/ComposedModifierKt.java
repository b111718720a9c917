// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name, arguments as the code passes
// them: materializeModifier / materialize(modifier, composer) (materialize is hidden in 1.7.5; both go to
// materializeModifier).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static C0.o_2 materializeModifier(Modifier modifier, Composer composer) {
        return C0.a_2.d(modifier, composer);
    }

    public static C0.o_2 materialize(Modifier modifier, Composer composer) {
        return C0.a_2.d(modifier, composer);
    }
}
