// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name;
// real = the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class HorizontalOffsetNode(dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
