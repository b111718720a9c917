@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name U0.s_2): c = position (packed).
package U0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = real.position.packedValue
}
