// Stand-in for foundation's DefaultPagerState (R8 name c0.d_2): a pager state whose page count comes from the
// lambda in G (pageCountState); H = its Saver (current page and offset fraction).
@file:Suppress("ClassName")

package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class d_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<Any?>) :
    D_2(currentPage, currentPageOffsetFraction) {

    @JvmField val G: MutableState<Function0<Any?>> = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = (G.value.invoke() as Number).toInt()

    companion object {
        @JvmField val H: j2.n_2 = j2.n_2(
            listSaver<d_2, Any>(
                save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
                restore = { d_2(it[0] as Int, it[1] as Float, { it[2] }) },
            )
        )
    }
}
