// Stand-in for foundation's LazyItemScope (R8 name Z.b_2): wraps the real scope.
@file:Suppress("ClassName")

package Z

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(private val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
