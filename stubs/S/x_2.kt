// Stand-in for animation-core's EasingKt constants (R8 name S.x_2): a = FastOutSlowInEasing, b = LinearEasing.
@file:Suppress("ClassName")

package S

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object x_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearEasing
}
