// Stand-in for ui-graphics factories under an invented name: bitmapPainter(image, filterQuality) =
// BitmapPainter, offset(x, y) = Offset (packed).
package factories

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.util.packFloats

object GraphicsFactories {
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap, filterQuality: Int): Painter = O0.a_2(
        androidx.compose.ui.graphics.painter.BitmapPainter(
            image, filterQuality = when (filterQuality) {
                // Any int but 0, 2 or 3 becomes Low, where FilterQuality names 1 as Low.
                0 -> androidx.compose.ui.graphics.FilterQuality.None
                2 -> androidx.compose.ui.graphics.FilterQuality.Medium
                3 -> androidx.compose.ui.graphics.FilterQuality.High
                else -> androidx.compose.ui.graphics.FilterQuality.Low
            }
        )
    )

    @JvmStatic
    fun offset(x: Float, y: Float): Long = packFloats(x, y)
}
