// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name C0.a_2): d = materializeModifier, b = composed
// (the factory getting the modifier and composer stand-ins).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.of(m), q0.p_2.of(composer), changed))));
    }

    public static o_2 d(Modifier modifier, Composer composer) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }
}
