// Stand-in for foundation-layout's Arrangement under an invented name: the real Top, Start and Center.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val Start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val Center: RealArrangement.HorizontalOrVertical = RealArrangement.Center
}
