// Stands in for foundation-layout's Arrangement (fields in javap order: a Start, c Top, e Center, f SpaceEvenly,
// g SpaceBetween; g(dp) = spacedBy).
@file:Suppress("ClassName")

package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    @JvmField val a: g0_2 = g0_2.b
    @JvmField val c: c_2 = c_2(Arrangement.Top)
    @JvmField val e: f_2 = f_2(Arrangement.Center)
    @JvmField val f: f_2 = f_2(Arrangement.SpaceEvenly)
    @JvmField val g: f_2 = f_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
