// Stand-in for foundation-layout's ColumnMeasurePolicy under an invented name: wraps the real policy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
