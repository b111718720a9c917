// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name H0.h_2): a real FocusManager around one read
// from LocalFocusManager (of).
package H0

import androidx.compose.ui.focus.FocusManager

class h_2(@JvmField val real: FocusManager) : FocusManager by real {
    companion object {
        @JvmStatic
        fun of(manager: Any?): h_2 = manager as? h_2 ?: h_2(manager as FocusManager)
    }
}
