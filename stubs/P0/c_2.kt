// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons make it
// (R8 name P0.c_2): ctor(name, autoMirror) = 24dp icon builder, b() = build, a(builder, nodes, fill) =
// addPath with the icon defaults. The nodes may be the P0 path-node stand-ins.
package P0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): d_2 = d_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: c_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { node(it) }, fill = brush(fill))
        }

        private fun brush(fill: Any?): Brush? = when (fill) {
            is J0.S_2 -> fill.real
            else -> fill as Brush?
        }

        private fun node(n: Any?): PathNode = when (n) {
            is h_2 -> n.real
            is i -> n.real
            is k_2 -> n.real
            is n_2 -> n.real
            is o_2 -> n.real
            is p_2 -> n.real
            is r_2 -> n.real
            is s_2 -> n.real
            else -> n as PathNode
        }
    }
}
