// Stand-in for foundation's rememberPagerState init lambda (R8 name c0.H_2): makes the c0.d_2 state.
@file:Suppress("ClassName")

package c0

class H_2(private val page: Int, private val offsetFraction: Float, private val pageCount: Function0<Any?>) : R3.a_2 {
    override fun b(): Any = d_2(page, offsetFraction, pageCount)
}
