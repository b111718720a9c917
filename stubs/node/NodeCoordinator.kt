// Stands in for androidx.compose.ui.node.NodeCoordinator (internal in Compose UI): wraps the real one;
// measuredSize as the packed IntSize, localToRoot on a packed Offset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class NodeCoordinator(private val real: androidx.compose.ui.node.NodeCoordinator) {
    val tail: Modifier.Node get() = real.tail

    val measuredSize: Long get() = IntSize(real.measuredWidth, real.measuredHeight).packedValue

    fun localToRoot(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
