// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name Y0.t_2): a real LayoutCoordinates around
// Compose's; A(other, clipBounds) = localBoundingBoxOf, as the Rect stand-in.
package Y0

import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun A(other: t_2, clipBounds: Boolean): I0.d_2 = I0.d_2(real.localBoundingBoxOf(other.real, clipBounds))
}
