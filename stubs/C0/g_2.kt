// Stand-in for androidx.compose.ui.Alignment (R8 name C0.g_2): implements Alignment around a real one.
package C0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = real == (if (other is g_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
