// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name L0.d_2): a real DrawScope around the
// one Compose hands to a draw lambda. Instance: e() = size, b() = density, R(dp) = toPx, h = drawRect(color,
// topLeft, size, alpha, style, colorFilter, blendMode), h0 = drawPath(path, color, alpha, style, colorFilter,
// blendMode). Statics are the $default forms, with R8's masks: E = drawLine(color), q0 = drawLine(brush),
// m0 = drawRect(color), W = drawRect(brush), L = drawRect(brush, topLeft, size), G = drawRoundRect(color),
// C0 = drawRoundRect(brush), p0 = drawCircle(color), z = drawCircle(brush), g = drawPath(path, brush),
// f0 = drawImage(image, srcOffset, srcSize, dstSize, ..., filterQuality), z0(size, offset) = offsetSize.
// Also the invented drawing.DrawScope (getSize = e) and app.draw.PaintScope (size = e, toPx = R). Colors, offsets and sizes are packed longs; brushes, paths, styles and images may be the stand-ins.
package L0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class d_2(@JvmField val real: DrawScope) : DrawScope by real, drawing.DrawScope, app.draw.PaintScope {

    override fun getSize(): Long = e()

    override fun size(): Long = e()

    override fun toPx(dp: Float): Float = R(dp)

    fun e(): Long = packFloats(real.size.width, real.size.height)

    fun b(): Float = real.density

    fun R(dp: Float): Float = real.run { Dp(dp).toPx() }

    /**
     * blendMode is dropped, so drawing always uses the default SrcOver, unlike DrawScope.drawRect,
     * which applies the given mode.
     */
    fun h(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawRect(color(color), offset(topLeft), size(size), alpha, style(style), colorFilter)

    /**
     * blendMode is dropped here too, where DrawScope.drawPath would apply it.
     */
    fun h0(path: Any, color: Long, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawPath(path(path), color(color), alpha, style(style), colorFilter)

    companion object {
        @JvmStatic
        fun E(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.real.drawLine(
                color(color), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else cap(cap)
            )

        @JvmStatic
        fun q0(scope: d_2, brush: Any, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) =
            scope.real.drawLine(
                brush(brush), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
                alpha = if (mask and 64 != 0) 1f else alpha
            )

        @JvmStatic
        fun m0(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(color(color), origin, if (mask and 4 != 0) offsetSize(s.size, origin) else size(size))
        }

        @JvmStatic
        fun W(scope: d_2, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(
                brush(brush), origin, if (mask and 4 != 0) offsetSize(s.size, origin) else size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style)
            )
        }

        @JvmStatic
        fun L(scope: d_2, brush: Any, topLeft: Long, size: Long) =
            scope.real.drawRect(brush(brush), offset(topLeft), size(size))

        // Only mask bit 16 is read, so topLeft, size and cornerRadius always come from the
        // arguments, whereas DrawScope.drawRoundRect defaults them to Offset.Zero, the remaining
        // size and CornerRadius.Zero.
        @JvmStatic
        fun G(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            scope.real.drawRoundRect(
                color(color), offset(topLeft), size(size), corner(cornerRadius),
                if (mask and 16 != 0) Fill else style(style)
            )

        @JvmStatic
        fun C0(scope: d_2, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            scope.real.drawRoundRect(
                brush(brush), offset(topLeft), size(size), corner(cornerRadius),
                style = if (mask and 32 != 0) Fill else style(style)
            )

        @JvmStatic
        fun p0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color(color), if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) Fill else style(style)
            )
        }

        @JvmStatic
        fun z(scope: d_2, brush: Any, radius: Float, alpha: Float, style: Any?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                brush(brush), if (mask and 2 != 0) s.size.minDimension / 2f else radius, s.center,
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style)
            )
        }

        // The mask is never read, so alpha always comes from the argument instead of falling back
        // to DrawScope.drawPath's default of 1f.
        @JvmStatic
        fun g(scope: d_2, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path(path), brush(brush), alpha, style(style))

        // The destination offset is fixed at IntOffset.Zero, and alpha, style and mask are
        // dropped, so the image is always drawn opaque with Fill, unlike DrawScope.drawImage,
        // which takes these from its caller.
        @JvmStatic
        fun f0(
            scope: d_2, image: Any, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, style: Any?,
            filterQuality: Int, mask: Int
        ) = scope.real.drawImage(
            image(image), intOffset(srcOffset), intSize(srcSize), IntOffset.Zero, intSize(dstSize),
            filterQuality = when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            }
        )

        @JvmStatic
        fun z0(size: Long, offset: Long): Long =
            packFloats(unpackFloat1(size) - unpackFloat1(offset), unpackFloat2(size) - unpackFloat2(offset))

        private fun offsetSize(size: Size, origin: Offset) = Size(size.width - origin.x, size.height - origin.y)

        private fun color(v: Long) = Color(v.toULong())

        private fun offset(v: Long) = Offset(unpackFloat1(v), unpackFloat2(v))

        private fun size(v: Long) = Size(unpackFloat1(v), unpackFloat2(v))

        private fun corner(v: Long) = CornerRadius(unpackFloat1(v), unpackFloat2(v))

        private fun intOffset(v: Long) = IntOffset(unpackInt1(v), unpackInt2(v))

        private fun intSize(v: Long) = IntSize(unpackInt1(v), unpackInt2(v))

        private fun cap(cap: Int) = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun style(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is g_2 -> style.real
            else -> style as DrawStyle
        }

        private fun brush(brush: Any): Brush = if (brush is J0.S_2) brush.real else brush as Brush

        private fun path(path: Any): Path = if (path is J0.j_2) path.real else path as Path

        private fun image(image: Any): ImageBitmap = if (image is J0.g_2) image.real else image as ImageBitmap
    }
}
