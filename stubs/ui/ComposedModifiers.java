// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize(modifier, composer).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static C0.o_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materialize(modifier, composer);
    }
}
