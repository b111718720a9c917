// Stand-in for androidx.compose.ui.focus.FocusState (R8 name H0.s_2): a real FocusState around Compose's;
// a() = isFocused.
package H0

import androidx.compose.ui.focus.FocusState

class s_2(@JvmField val real: FocusState) : FocusState by real {
    fun a(): Boolean = real.isFocused
}
