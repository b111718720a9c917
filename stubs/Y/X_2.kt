// Stands in for foundation-layout's LimitInsets: the insets limited to the WindowInsetsSides bits given.
@file:Suppress("ClassName")

package Y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class X_2 private constructor(private val real: WindowInsets) : WindowInsets by real {
    constructor(insets: WindowInsets, sides: Int) : this(insets.only(sides(sides)))

    override fun equals(other: Any?): Boolean = other is X_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // Bits as in WindowInsetsSides: Start 9, End 6, Top 16, Bottom 32.
        fun sides(bits: Int): WindowInsetsSides {
            // Bits that match no whole side, such as 0 or Left's 12, give Top here, whereas
            // WindowInsets.only keeps just the sides named.
            var s = WindowInsetsSides.Top
            var any = false
            fun add(part: WindowInsetsSides) {
                s = if (any) s + part else part
                any = true
            }
            if (bits and 9 == 9) add(WindowInsetsSides.Start)
            if (bits and 6 == 6) add(WindowInsetsSides.End)
            if (bits and 16 != 0) add(WindowInsetsSides.Top)
            if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
            return s
        }
    }
}
