// Stands in for foundation's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(size),
// b(topStart, topEnd) = RoundedCornerShape with only the top corners rounded.
@file:Suppress("ClassName")

package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))
}
