// Stand-in for androidx.compose.ui.Modifier (R8 name C0.o_2): wraps a real Modifier and implements
// Modifier by handing every call to it, so real Compose takes it as it is; e(other) = then.
package C0

import androidx.compose.ui.Modifier

open class o_2 internal constructor(@JvmField val real: Modifier) : Modifier by real {

    fun e(other: Modifier): o_2 = of(then(other))

    override fun then(other: Modifier): Modifier = real.then(unwrap(other))

    override fun equals(other: Any?): Boolean = real == (if (other is o_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real modifier (the companion for Modifier itself). */
        @JvmStatic
        fun of(m: Modifier): o_2 = when {
            m is o_2 -> m
            m === Modifier -> l_2.c
            else -> o_2(m)
        }

        /** The real modifier behind a stand-in. */
        @JvmStatic
        fun unwrap(m: Modifier): Modifier = if (m is o_2) m.real else m
    }
}
