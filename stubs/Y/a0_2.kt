// Stands in for foundation-layout's PaddingValuesImpl: wraps real PaddingValues (ctor: start, top, end, bottom).
@file:Suppress("ClassName")

package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a0_2 private constructor(private val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Unlike equals, toString is not forwarded: it gives a0_2@hash, not PaddingValuesImpl's four
     * values.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic internal fun of(values: PaddingValues): a0_2 = values as? a0_2 ?: a0_2(values)
    }
}
