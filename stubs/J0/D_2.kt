// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name J0.D_2), also the type the Brush.Companion
// gradient statics return: a real ShaderBrush handing on to the real gradient. ctor(colors, stops, start,
// end, tileMode) builds a linear gradient; colors are boxed J0.v_2, offsets packed.
package J0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class D_2(@JvmField val real: ShaderBrush) : ShaderBrush() {

    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : this(
        (if (stops == null) {
            Brush.linearGradient(colors.map { color(it) }, offset(start), offset(end), tileMode(tileMode))
        } else {
            Brush.linearGradient(
                *Array(colors.size) { (stops[it] as Float) to color(colors[it]) },
                start = offset(start), end = offset(end), tileMode = tileMode(tileMode)
            )
        }) as ShaderBrush
    )

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?) = real == (if (other is D_2) other.real else other)

    override fun hashCode() = real.hashCode()

    companion object {
        internal fun color(c: Any?): Color = when (c) {
            is v_2 -> Color(c.a.toULong())
            is Color -> c
            else -> Color((c as Long).toULong())
        }

        internal fun offset(v: Long) = Offset(unpackFloat1(v), unpackFloat2(v))

        internal fun tileMode(mode: Int) = when (mode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
