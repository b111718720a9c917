// Stands in for Compose UI's MeasurePolicy under its minified name Y0.I_2: minimal form written by the foundation
// helper until the ui helper's lands; wraps a real MeasurePolicy.
@file:Suppress("ClassName")

package Y0

import androidx.compose.ui.layout.MeasurePolicy

class I_2 private constructor(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: I_2(policy)
    }
}
