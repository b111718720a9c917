package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** How far a LAN search for a box has come: addresses tried out of all. */
class ScanProgress {
    var done by mutableIntStateOf(0)
    var total by mutableIntStateOf(0)
}
