// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name, with the
// arguments R8 kept (rx, ry, dx: a large, positive arc, no rotation, dy 0); real = the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ArcNode(rx: Float, ry: Float, dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeArcTo(rx, ry, 0f, true, true, dx, 0f)
}
