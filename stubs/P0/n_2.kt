// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name P0.n_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
