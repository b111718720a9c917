// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the constants the code reads
// (START, HORIZONTAL = Start; TOP = Top; CENTER_HORIZONTALLY = CenterHorizontally), as real alignments.
package ui

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val Center: RealAlignment = RealAlignment.Center
    @JvmField val TopCenter: RealAlignment = RealAlignment.TopCenter
    @JvmField val TopStart: RealAlignment = RealAlignment.TopStart
    @JvmField val CenterVertically = VerticalAlignment(RealAlignment.CenterVertically)
    @JvmField val TOP = VerticalAlignment(RealAlignment.Top)
    @JvmField val CenterHorizontally = HorizontalAlignment(RealAlignment.CenterHorizontally)
    @JvmField val CENTER_HORIZONTALLY = CenterHorizontally
    @JvmField val Start = HorizontalAlignment(RealAlignment.Start)
    @JvmField val START = Start
    @JvmField val HORIZONTAL = Start
}
