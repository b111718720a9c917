// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name Y0.I_2): a real MeasurePolicy; of(policy) =
// the stand-in around a real one (the policy itself when it is one).
package Y0

import androidx.compose.ui.layout.MeasurePolicy

interface I_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: Wrapped(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : I_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
