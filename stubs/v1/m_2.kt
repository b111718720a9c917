@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name v1.m_2), on packed values: b = the companion,
// c = Unspecified, c(textUnit) = value.
package v1

import androidx.compose.ui.unit.TextUnit

object m_2 {
    @JvmField
    val b = TextUnit.Companion

    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun c(textUnit: Long): Float = TextUnit(textUnit).value
}
