// Stands in for foundation-layout's FlowRowScope: wraps the real scope.
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package Y

import androidx.compose.foundation.layout.FlowRowScope

class O_2(private val real: FlowRowScope) : FlowRowScope by real {
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
