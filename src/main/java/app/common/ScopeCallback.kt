package app.common

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.launch

/** A page picked in the page bar (kind 10): the pager in target scrolls there, animated, in scope. */
class ScopeCallback(private val scope: d4.z_2, private val kind: Int, private val target: Any?) : R3.c_2 {
    override fun n(p1: Any?): Any? {
        scope.launch { (target as PagerState).animateScrollToPage(p1 as Int) }
        return C3.A_2.a
    }
}
