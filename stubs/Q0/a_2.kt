// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name Q0.a_2): a real HapticFeedback
// around one read from LocalHapticFeedback (of gives the b_2 form Compose provides).
package Q0

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class a_2(@JvmField val real: HapticFeedback) : HapticFeedback by real {
    companion object {
        @JvmStatic
        fun of(feedback: Any?): a_2 = feedback as? a_2 ?: b_2(feedback as HapticFeedback)
    }
}
