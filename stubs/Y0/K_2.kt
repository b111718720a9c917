// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name Y0.K_2): a real MeasureScope around Compose's;
// i(dp) = roundToPx, V(width, height, alignmentLines, placement) = layout, the placement block getting the
// PlacementScope stand-in.
package Y0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class K_2(@JvmField val real: MeasureScope) : MeasureScope by real {

    fun i(dp: Float): Int = real.run { Dp(dp).roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(Q_2(this)) }
}
