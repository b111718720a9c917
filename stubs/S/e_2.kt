// Stand-in for animation-core statics (R8 name S.e_2): p = tween (mask 2 leaves the delay, 4 the easing at its
// default), m = infiniteRepeatable (repeat mode 1 Restart, 2 Reverse, as R8 numbers enums; mask 2 leaves it at
// Restart), n = rememberInfiniteTransition, f = InfiniteTransition.animateFloat.
@file:Suppress("ClassName")

package S

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer

object e_2 {
    @JvmStatic fun p(duration: Int, mask: Int, easing: Easing?): m0_2 =
        m0_2(duration, 0, if (easing == null || mask and 4 != 0) FastOutSlowInEasing else easing)

    @JvmStatic fun m(spec: m0_2, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(spec.real, if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    @JvmStatic fun n(label: String, composer: Composer): H_2 = H_2(label, composer)

    @JvmStatic fun f(
        transition: H_2, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>, label: String,
        composer: Composer,
    ): D_2 = D_2(transition, initialValue, targetValue, spec, label, composer)
}
