@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name j1.D_2): c = size (packed IntSize).
package j1

import androidx.compose.ui.text.TextLayoutResult

class D_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val c: Long = real.size.packedValue
}
