// Stand-in for animation's Scale transition data (R8 name R.I_2): scale, transform origin (packed), spec.
@file:Suppress("ClassName")

package R

import androidx.compose.ui.graphics.TransformOrigin

class I_2(@JvmField val scale: Float, origin: Long, @JvmField val spec: S.m0_2) {
    internal val origin: TransformOrigin = TransformOrigin(
        java.lang.Float.intBitsToFloat((origin shr 32).toInt()), java.lang.Float.intBitsToFloat(origin.toInt())
    )
}
