// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: implements it around a real one.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
