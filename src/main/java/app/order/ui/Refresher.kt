package app.order.ui

import api.ServerException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads page [index] through the pager's content and appends its items. An answer that comes after
 * a reset (the pager's generation is no longer [session]) is dropped.
 */
class Refresher(private val pager: PagedFeed, private val index: Int, private val session: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = try {
            (pager.content as suspend (Int) -> FeedPage)(index)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (session == pager.generation) {
                // The screens read the error as a ServerException; a failed connection reads as offline.
                pager.error.value = e as? ServerException ?: ServerException(0, 0, e.toString())
                pager.setLoading(false)
            }
            return
        }
        if (session != pager.generation) return
        pager.cache.addAll(page.items)
        // total holds the item count the server reports.
        pager.total.value = page.total
        pager.lastLoaded.h(index)
        pager.pageCount.h(page.pages)
        pager.setLoading(false)
    }
}
