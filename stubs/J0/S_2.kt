// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name J0.S_2): ctor(packed color); real = the brush.
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
