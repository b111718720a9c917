// Stand-in for animation's EnterTransition (R8 name R.C_2): wraps the real transition; ctor(TransitionData),
// a = plus.
@file:Suppress("ClassName")

package R

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.scaleIn

class C_2(@JvmField val real: EnterTransition) {
    constructor(data: L_2) : this(data.scale.let { s ->
        if (s == null) EnterTransition.None else scaleIn(s.spec.real, s.scale, s.origin)
    })

    fun a(other: C_2): C_2 = C_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
