// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name J0.O_2): ctor(color, offset, blurRadius), packed
// color and offset; real = the shadow.
package J0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class O_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val real = Shadow(Color(color.toULong()), Offset(unpackFloat1(offset), unpackFloat2(offset)), blurRadius)
}
