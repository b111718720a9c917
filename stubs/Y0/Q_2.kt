// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name Y0.Q_2): real = Compose's scope;
// d(scope, placeable, x, y) = placeRelative.
package Y0

import androidx.compose.ui.layout.Placeable

class Q_2(@JvmField val real: Placeable.PlacementScope) : measure.PlacementScope {
    companion object {
        @JvmStatic
        fun d(scope: Q_2, placeable: S_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
