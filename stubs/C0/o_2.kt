// Stands in for Compose's Modifier under its minified name C0.o_2: minimal form written by the foundation
// helper until the ui helper's wrapper lands; wraps a real Modifier.
@file:Suppress("ClassName")

package C0

import androidx.compose.ui.Modifier

class o_2 private constructor(val real: Modifier) : Modifier by real {
    fun e(other: Modifier): o_2 = of(real.then(other))

    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)
    }
}
