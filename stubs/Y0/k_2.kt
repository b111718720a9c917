// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name Y0.k_2): b = Fit.
package Y0

import androidx.compose.ui.layout.ContentScale

object k_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit
}
