// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name C0.f_2): implements it around a real one.
package C0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = real == (if (other is f_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
