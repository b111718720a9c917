// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name v1.c_2): ctor(density, fontScale).
package v1

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : b_2(Density(density, fontScale))
