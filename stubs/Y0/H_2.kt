@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.layout.Measurable (R8 name Y0.H_2): a real Measurable around Compose's;
// a(constraints) = measure (packed constraints), giving the Placeable stand-in.
package Y0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class H_2(@JvmField val real: Measurable) : Measurable by real {
    fun a(constraints: Long): S_2 = S_2(real.measure(Constraints(constraints)))
}
