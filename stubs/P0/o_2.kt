// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name P0.o_2): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
