package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * The app's drawBehind lambda for an icon from the icon atlas: the atlas is a strip of square cells,
 * one icon each, and cell iconIndex is drawn over the whole box, tinted with tint (a packed colour).
 */
class TintedIconDraw(@JvmField val tint: Long, @JvmField val atlas: J0.g_2, @JvmField val iconIndex: Int) : R3.c_2 {
    override fun n(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val cell = atlas.a.height
        scope.drawImage(
            atlas.a.asImageBitmap(),
            srcOffset = IntOffset(iconIndex * cell, 0),
            srcSize = IntSize(cell, cell),
            dstSize = IntSize(scope.size.width.roundToInt(), scope.size.height.roundToInt()),
            colorFilter = ColorFilter.tint(Color(tint.toULong())),
        )
        return Unit
    }
}
