// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name b1.p0_2): a() = hide.
package b1

import androidx.compose.ui.platform.SoftwareKeyboardController

class p0_2(real: SoftwareKeyboardController) : S0_2(real) {
    fun a() = real.hide()
}
