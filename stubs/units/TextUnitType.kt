@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name: isSameType = equals of raw types.
package units

import androidx.compose.ui.unit.TextUnitType

object TextUnitType {
    @JvmStatic
    fun isSameType(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
