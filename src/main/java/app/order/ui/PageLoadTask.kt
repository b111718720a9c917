/*
 * Delegates page loading to the owner's loadPage, passing the index unchanged.
 */
package app.order.ui

class PageLoadTask(private val owner: SongListViewModel) {
  suspend fun run(pageIndex: Int): FeedPage = owner.loadPage(pageIndex)
}
