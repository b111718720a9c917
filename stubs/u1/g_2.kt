@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name u1.g_2), boxed: ctor(value) (3 = Center);
// real = the TextAlign; a(x, y) = equals of two values.
package u1

import androidx.compose.ui.text.style.TextAlign

open class g_2(@JvmField val value: Int) {
    val real: TextAlign get() = TextAlign(value)

    override fun equals(other: Any?) = other is g_2 && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmStatic
        fun a(x: Int, y: Int): Boolean = x == y
    }
}
