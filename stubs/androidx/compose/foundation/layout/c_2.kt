// Stands in for foundation-layout's BoxWithConstraintsScope: wraps the real scope (b = maxHeight, c = maxWidth,
// in dp; the field b = constraints).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

class c_2(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    fun b(): Float = real.maxHeight.value

    /** The constraints (packed), as the decompiled code reads the field b. */
    @JvmField val b: Long = BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk").invoke(real) as Long
    fun c(): Float = real.maxWidth.value

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
