@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name Q0.b_2): a(type) =
// performHapticFeedback (0 = LongPress).
package Q0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(real: HapticFeedback) : a_2(real) {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
