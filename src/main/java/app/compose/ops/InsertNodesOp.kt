/*
 * Reads a starting index from object slot 0 and a node list from slot 1, then walks the list in
 * order so that node i goes to position start + i. The name function maps the two slots to labels.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import viewmodel.OrderViewModel
import runtime.Idle

/**
 * Inserts the given nodes into the applier, starting at the effective node index.
 */
internal object InsertNodesOp : ComposeOp(objects = 2) {
    override fun j0.m_2.execute(
        applier: Applier<*>,
        slots: Idle,
        rememberManager: OrderViewModel
    ) {
        val nodeIndex = (d(0) as y0.c_2).a
        val nodes = d(1) as List<*>
        for (i in 0 until nodes.size) {
            val node = nodes[i]
            @Suppress("UNCHECKED_CAST")
            applier as Applier<Any?>
            // Example: a start of 4 with three nodes uses indexes 4, 5 and 6, each passed first to
            // a and then to d.
            val index = nodeIndex + i
            applier.a(index, node)
            applier.d(index, node)
        }
    }

    override fun name(parameter: Int): String = when (parameter) {
        0 -> "effectiveNodeIndex"
        1 -> "nodes"
        else -> super.name(parameter)
    }
}
