@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.Density under an invented name: the v1.b_2 form; toPx(packed
// TextUnit), toSp(px) (packed).
package units

import androidx.compose.ui.unit.TextUnit

class Density(real: androidx.compose.ui.unit.Density) : v1.b_2(real) {
    fun toPx(textUnit: Long): Float = real.run { TextUnit(textUnit).toPx() }

    fun toSp(px: Float): Long = real.run { px.toSp().packedValue }
}
