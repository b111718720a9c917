// Stands in for Compose UI's SemanticsModifierKt: a = Modifier.semantics(mergeDescendants = false, properties);
// the project's block gets the real SemanticsPropertyReceiver.
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

public final class j_2 {
    private j_2() {
    }

    public static C0.o_2 a(Modifier modifier, R3.c_2 properties) {
        return C0.o_2.of(SemanticsModifierKt.semantics(C0.o_2.unwrap(modifier), false, receiver -> {
            properties.n(receiver);
            return Unit.INSTANCE;
        }));
    }
}
