// Stand-in for androidx.compose.ui.graphics.Color (R8 name J0.v_2), the value class: a = the packed value
// (ctor boxes it); statics b = Black, c = White, f = Transparent, a(color, alpha) = copy(alpha = ...),
// c(color) = alpha. Colors travel as the packed long.
package J0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b = Color.Black.value.toLong()

        @JvmField
        val c = Color.White.value.toLong()

        @JvmField
        val f = Color.Transparent.value.toLong()

        @JvmStatic
        fun a(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // The same on a Compose Color, for Kotlin callers that hold one.
        fun a(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

        @JvmStatic
        fun c(color: Long): Float = Color(color.toULong()).alpha
    }
}
