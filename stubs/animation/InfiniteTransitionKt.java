// Stand-in for animation-core's InfiniteTransitionKt and AnimationSpecKt under an invented name: the S.e_2 forms (animateFloat gives S.D_2)
// (tween with its default mask, infiniteRepeatable with R8's repeat-mode number and mask).
package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static S.H_2 rememberInfiniteTransition(String label, Composer composer) {
        return S.e_2.n(label, composer);
    }

    public static S.m0_2 tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return S.e_2.p(durationMillis, mask, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(S.m0_2 animation, int repeatMode, int mask) {
        return S.e_2.m(animation, repeatMode, mask);
    }

    public static S.D_2 animateFloat(S.H_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer) {
        return S.e_2.f(transition, initialValue, targetValue, spec, label, composer);
    }
}
