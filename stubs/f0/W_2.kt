// Stand-in for foundation's KeyboardActionScope (R8 name f0.W_2): wraps the real scope.
@file:Suppress("ClassName")

package f0

import androidx.compose.foundation.text.KeyboardActionScope

class W_2(private val real: KeyboardActionScope) : KeyboardActionScope by real {
    override fun equals(other: Any?): Boolean = other is W_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
