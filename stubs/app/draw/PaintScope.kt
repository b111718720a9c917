// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw lambda reads it: size(), toPx(dp);
// drawCircle and drawLine are the $default forms with R8's masks. The DrawScope stand-in L0.d_2 implements
// it; the statics hand on to L0.d_2's. Colors, offsets and sizes are packed longs.
package app.draw

import app.graphics.Gradient

interface PaintScope {
    fun size(): Long

    fun toPx(dp: Float): Float

    companion object {
        @JvmStatic
        fun drawCircle(scope: PaintScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            L0.d_2.p0(scope as L0.d_2, color, radius, center, style, mask)

        @JvmStatic
        fun drawLine(
            scope: PaintScope, brush: Gradient, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float,
            mask: Int
        ) = L0.d_2.q0(scope as L0.d_2, brush.real, start, end, strokeWidth, cap, alpha, mask)
    }
}
