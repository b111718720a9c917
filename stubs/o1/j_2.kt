// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name o1.j_2): real = the weight; the used
// companion constants P Normal, Q Medium, R Bold, S ExtraBold, T Black.
package o1

import androidx.compose.ui.text.font.FontWeight

class j_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is j_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val P = j_2(FontWeight.Normal)
        @JvmField val Q = j_2(FontWeight.Medium)
        @JvmField val R = j_2(FontWeight.Bold)
        @JvmField val S = j_2(FontWeight.ExtraBold)
        @JvmField val T = j_2(FontWeight.Black)
    }
}
