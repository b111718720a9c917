// Stand-in for an R8-merged class (R8 name A.l_2): its instances are the type of RectangleShape (a real Shape
// around the real one); its statics are Brush.Companion gradients, $default forms with R8's masks:
// B = horizontalGradient(colors, startX, endX), C = horizontalGradient(colorStops), H = linearGradient(colors,
// start, end), J = radialGradient(colors, center, radius), K = verticalGradient(colors, endY),
// L = verticalGradient(colorStops). Colors are boxed J0.v_2, offsets packed; color stops are pairs
// (kotlin.Pair or the C3.j_2 stand-in).
package A

import J0.D_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class l_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = real == (if (other is l_2) other.real else other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun B(colors: List<*>, startX: Float, endX: Float, mask: Int): D_2 = D_2(
            Brush.horizontalGradient(
                colors(colors),
                if (mask and 2 != 0) 0f else startX,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX
            ) as ShaderBrush
        )

        @JvmStatic
        fun C(colorStops: Array<*>, startX: Float, mask: Int): D_2 = D_2(
            Brush.horizontalGradient(*stops(colorStops), startX = if (mask and 2 != 0) 0f else startX) as ShaderBrush
        )

        @JvmStatic
        fun H(colors: List<*>, start: Long, end: Long, mask: Int): D_2 = D_2(
            Brush.linearGradient(
                colors(colors),
                if (mask and 2 != 0) Offset.Zero else offset(start),
                if (mask and 4 != 0) Offset.Infinite else offset(end)
            ) as ShaderBrush
        )

        @JvmStatic
        fun J(colors: List<*>, center: Long, radius: Float, mask: Int): D_2 = D_2(
            Brush.radialGradient(
                colors(colors),
                if (mask and 2 != 0) Offset.Unspecified else offset(center),
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
            ) as ShaderBrush
        )

        @JvmStatic
        fun K(colors: List<*>, endY: Float, mask: Int): D_2 = D_2(
            Brush.verticalGradient(colors(colors), 0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY) as ShaderBrush
        )

        @JvmStatic
        fun L(colorStops: Array<*>): D_2 = D_2(Brush.verticalGradient(*stops(colorStops)) as ShaderBrush)

        private fun offset(v: Long) = Offset(unpackFloat1(v), unpackFloat2(v))

        private fun color(c: Any?): Color = when (c) {
            is J0.v_2 -> Color(c.a.toULong())
            is Color -> c
            else -> Color((c as Long).toULong())
        }

        private fun colors(list: List<*>): List<Color> = list.map { color(it) }

        private fun stops(pairs: Array<*>): Array<Pair<Float, Color>> = Array(pairs.size) {
            when (val p = pairs[it]) {
                is Pair<*, *> -> (p.first as Number).toFloat() to color(p.second)
                is C3.j_2 -> (p.M as Number).toFloat() to color(p.N)
                else -> throw IllegalArgumentException(p.toString())
            }
        }
    }
}
