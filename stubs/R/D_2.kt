// Stand-in for animation's ExitTransition (R8 name R.D_2): wraps the real transition; ctor(TransitionData),
// a = plus.
@file:Suppress("ClassName")

package R

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut

class D_2(@JvmField val real: ExitTransition) {
    constructor(data: L_2) : this(data.scale.let { s ->
        if (s == null) ExitTransition.None else scaleOut(s.spec.real, s.scale, s.origin)
    })

    fun a(other: D_2): D_2 = D_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
