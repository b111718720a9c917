// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the companion, a
// C0.o_2 around the real one.
package ui

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : C0.o_2(Modifier) {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
