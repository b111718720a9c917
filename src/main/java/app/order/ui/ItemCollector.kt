package app.order.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** While the grid shows, each page it turns to sets the pager's next request at that page's first item. */
class ItemCollector(
    private val pagerState: c0.d_2,
    private val pager: PagedFeed,
    private val firstPageSize: Int,
    private val pageSize: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect(PagedLoader(pager, firstPageSize, pageSize))
    }
}
