// Stand-in for animation-core's TweenSpec (R8 name S.m0_2): duration, delay and easing; real = the spec for
// floats, offsets() the same tween for IntOffset.
@file:Suppress("ClassName")

package S

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

class m0_2 internal constructor(private val duration: Int, private val delay: Int, private val easing: Easing) {
    @JvmField val real: TweenSpec<Float> = tween(duration, delay, easing)

    fun offsets(): TweenSpec<IntOffset> = tween(duration, delay, easing)

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
