package z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.order.ui.LayoutPlacer
import kotlin.math.roundToInt

/**
 * R8 lambda group of the app (families.md 1.2): id 1 is the measure policy of the voice tip. Its
 * two children are the tip card and the small arrow above it. The arrow sits at the bottom edge of
 * bounds (the microphone button), under the centre of targetBounds (the same rect when none is
 * given); the card hangs below the arrow, centred on it and kept inside the box.
 */
class g_2(@JvmField val bounds: I0.d_2, @JvmField val id: Int, @JvmField val targetBounds: I0.d_2) : Y0.I_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val card = Y0.S_2(measurables[0].measure(loose))
        val arrow = Y0.S_2(measurables[1].measure(loose))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else maxOf(card.M, arrow.M)
        val top = bounds.real.bottom.roundToInt()
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else top + arrow.N + card.N
        val centreX = targetBounds.real.center.x.roundToInt()
        val arrowX = (centreX - arrow.M / 2).coerceIn(0, maxOf(0, width - arrow.M))
        val cardX = (centreX - card.M / 2).coerceIn(0, maxOf(0, width - card.M))
        val scope = Y0.K_2(this)
        return scope.V(width, height, emptyMap<Any, Any>(), LayoutPlacer(card, cardX, top, arrow, scope, arrowX))
    }
}
