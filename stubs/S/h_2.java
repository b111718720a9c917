// Stand-in for animation-core's AnimateAsStateKt (R8 name S.h_2): b = animateFloatAsState(target, spec, label),
// a = animateDpAsState(target, label) with the Dp boxed as v1.e_2.
package S;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    public static q0.J0_2 b(float targetValue, m0_2 spec, String label, Composer composer) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, spec.real, 0.01F, label, null, composer, 0, 0);
        return state::getValue;
    }

    public static q0.J0_2 a(float targetValue, String label, Composer composer) {
        // Dp animations spring with a 0.1.dp visibility threshold.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                AnimationSpecKt.spring(1.0F, 1500.0F, 0.1F), 0.01F, label, null, composer, 0, 0);
        return () -> new v1.e_2(state.getValue());
    }
}
