// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: implements it around a real one.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
