// Stands in for foundation-layout's Arrangement.Vertical: wraps the real arrangement.
@file:Suppress("ClassName")

package Y

import androidx.compose.foundation.layout.Arrangement

class c_2(private val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
