// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name P0.i): holds the real node.
package P0

import androidx.compose.ui.graphics.vector.PathNode

class i(x: Float) {
    @JvmField
    val real: PathNode = PathNode.HorizontalTo(x)
}
