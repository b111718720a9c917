// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name O0.a_2): a real Painter that draws
// through the real one; ctor(image, filterQuality) makes a BitmapPainter of the whole image.
package O0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class a_2(@JvmField val real: Painter) : Painter() {

    constructor(image: J0.g_2, filterQuality: Int) : this(
        BitmapPainter(
            image.real, filterQuality = when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            }
        )
    )

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
