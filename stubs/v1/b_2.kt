@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.Density (R8 name v1.b_2): a real Density around a real one;
// t0(px) / r0(px) = toDp, s0(textUnit) = TextUnit.toDp, all as Dp floats.
package v1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

open class b_2(@JvmField val real: Density) : Density by real {

    fun t0(px: Float): Float = real.run { px.toDp().value }

    fun r0(px: Int): Float = real.run { px.toDp().value }

    fun s0(textUnit: Long): Float = real.run { TextUnit(textUnit).toDp().value }

    companion object {
        /** The stand-in for a Density read from LocalDensity. */
        @JvmStatic
        fun of(density: Any?): b_2 = if (density is b_2) density else b_2(density as Density)
    }
}
