// Stands in for foundation-layout's Arrangement.SpacedAligned (and the other HorizontalOrVertical arrangements):
// wraps the real arrangement.
@file:Suppress("ClassName")

package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class f_2(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** SpacedAligned(space, rtlMirror, alignment): [alignment] gives the group's offset from the free space. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>) : this(
        if (rtlMirror) {
            Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
                override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
                    alignment.invoke(space - size, layoutDirection)
            })
        } else {
            Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
                override fun align(size: Int, space: Int): Int = alignment.invoke(space - size, LayoutDirection.Ltr)
            })
        } as Arrangement.HorizontalOrVertical
    )

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
