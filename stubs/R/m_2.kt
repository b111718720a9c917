// Stand-in for animation's AnimatedVisibilityScope (R8 name R.m_2): wraps the real scope.
@file:Suppress("ClassName")

package R

import androidx.compose.animation.AnimatedVisibilityScope

class m_2(private val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
