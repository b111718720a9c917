// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name C0.e_2): implements it around a real one.
package C0

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == (if (other is e_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
