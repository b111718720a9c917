// Stands in for the node helpers of androidx.compose.ui.node under invented names: requireLayoutNode
// (DelegatableNodeKt) and the path to the layout node's inner coordinator (LayoutNode.nodes,
// NodeChain.innerCoordinator, internal in Compose UI, public in the JVM), as node.NodeCoordinator.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode

object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: Any): Layout = Layout((node as DelegatableNode).requireLayoutNode())

    class Layout(real: LayoutNode) {
        val nodes = Chain(real)
    }

    class Chain(private val real: LayoutNode) {
        val innerCoordinator: Any get() = NodeCoordinator(real.nodes.innerCoordinator)
    }
}
