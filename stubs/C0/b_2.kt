// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name C0.b_2): its constants in declaration
// order, M TopStart .. a0 End, each the stand-in around the real value.
package C0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val M = g_2(Alignment.TopStart)
    @JvmField val N = g_2(Alignment.TopCenter)
    @JvmField val O = g_2(Alignment.TopEnd)
    @JvmField val P = g_2(Alignment.CenterStart)
    @JvmField val Q = g_2(Alignment.Center)
    @JvmField val T = g_2(Alignment.BottomCenter)
    @JvmField val U = g_2(Alignment.BottomEnd)
    @JvmField val V = f_2(Alignment.Top)
    @JvmField val W = f_2(Alignment.CenterVertically)
    @JvmField val X = f_2(Alignment.Bottom)
    @JvmField val Y = e_2(Alignment.Start)
    @JvmField val Z = e_2(Alignment.CenterHorizontally)
    @JvmField val a0 = e_2(Alignment.End)
}
