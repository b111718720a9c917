// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name P0.p_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
