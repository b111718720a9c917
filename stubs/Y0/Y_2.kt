// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name Y0.Y_2): g = findRootCoordinates.
package Y0

import androidx.compose.ui.layout.findRootCoordinates

object Y_2 {
    @JvmStatic
    fun g(coordinates: t_2): t_2 = t_2(coordinates.real.findRootCoordinates())
}
