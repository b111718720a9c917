// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (R8 name S.D_2): P = the animated
// value's State, made by InfiniteTransition.animateFloat; it is itself that State (getValue).
package S;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class D_2 implements q0.J0_2, q0.State {
    public final State P;

    D_2(H_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            Composer composer) {
        this.P = InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label, composer, 0, 0);
    }

    @Override
    public Object getValue() {
        return P.getValue();
    }
}
