// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name P0.s_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
