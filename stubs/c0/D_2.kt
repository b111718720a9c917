// Stand-in for foundation's PagerState (R8 name c0.D_2): a real PagerState; j() = currentPage.
@file:Suppress("ClassName")

package c0

import androidx.compose.foundation.pager.PagerState

abstract class D_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    fun j(): Int = currentPage
}
