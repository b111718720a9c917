// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name b1.S0_2): a real controller
// around one read from LocalSoftwareKeyboardController (of gives the p0_2 form Compose provides).
package b1

import androidx.compose.ui.platform.SoftwareKeyboardController

open class S0_2(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    companion object {
        @JvmStatic
        fun of(controller: Any?): S0_2? = when (controller) {
            null -> null
            is S0_2 -> controller
            else -> p0_2(controller as SoftwareKeyboardController)
        }
    }
}
