// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; real = the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
