// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name P0.r_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}
