// Stand-in for foundation-layout's Arrangement under an invented name: the real Top, Start, Center and spacedBy.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val TOP: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val Start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val Center: RealArrangement.HorizontalOrVertical = RealArrangement.Center
    @JvmStatic fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
    @JvmStatic fun spacedBy(space: Int): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
}
