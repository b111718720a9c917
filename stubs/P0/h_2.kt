// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name P0.h_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class h_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField
    val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
