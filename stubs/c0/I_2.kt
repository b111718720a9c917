// Stand-in for a foundation pager constant (R8 name c0.I_2): a = the default positional threshold, 56 (dp).
@file:Suppress("ClassName")

package c0

object I_2 {
    @JvmField val a: Float = 56f
}
