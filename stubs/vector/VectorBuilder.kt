// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons make it, under an
// invented name: ctor(name, autoMirror) = 24dp icon builder, build(), addPath(builder, nodes, fill) with the
// icon defaults (nodes may be the vector node stand-ins, fill the SolidColor stand-in).
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { node(it) }, fill = if (fill is J0.S_2) fill.real else fill as Brush?)
        }

        private fun node(n: Any?): PathNode = when (n) {
            is ArcNode -> n.real
            is MoveToNode -> n.real
            is HorizontalOffsetNode -> n.real
            else -> n as PathNode
        }
    }
}
