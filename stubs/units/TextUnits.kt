@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.TextUnit accessors under an invented name, on packed values:
// getType (the raw type bits), getValue.
package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmStatic
    fun getType(textUnit: Long): Long = TextUnit(textUnit).rawType

    @JvmStatic
    fun getValue(textUnit: Long): Float = TextUnit(textUnit).value
}
