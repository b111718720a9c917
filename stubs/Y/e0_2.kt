// Stands in for foundation-layout's RowMeasurePolicy: wraps the real policy.
@file:Suppress("ClassName")

package Y

import androidx.compose.ui.layout.MeasurePolicy

class e0_2 internal constructor(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
