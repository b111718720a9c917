// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (R8 name S.D_2), made by
// InfiniteTransition.animateFloat: a State whose value is held by P (its backing State).
package S;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class D_2 implements q0.State {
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
