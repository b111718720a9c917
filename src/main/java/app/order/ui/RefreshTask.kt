package app.order.ui

import kotlinx.coroutines.CoroutineScope

/** After a refresh, the pager's grid and list go back to their first item. */
class RefreshTask(private val pager: PagedFeed) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.gridState.real.requestScrollToItem(0, 0)
        pager.listState.real.requestScrollToItem(0, 0)
    }
}
