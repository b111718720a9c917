// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name C0.l_2): c = the companion, a C0.o_2
// around the real Modifier companion.
package C0

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        @JvmField
        val c = l_2()
    }
}
