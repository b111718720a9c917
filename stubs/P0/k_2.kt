// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name P0.k_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
