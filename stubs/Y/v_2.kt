// Stands in for foundation-layout's ColumnMeasurePolicy: wraps the real policy.
@file:Suppress("ClassName")

package Y

import androidx.compose.ui.layout.MeasurePolicy

class v_2 internal constructor(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
