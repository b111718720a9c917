// Stands in for androidx.compose.ui.geometry.OffsetKt: of(x, y) = Offset(x, y), as a packed offset.
package app.offsets

import androidx.compose.ui.util.packFloats

object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)
}
