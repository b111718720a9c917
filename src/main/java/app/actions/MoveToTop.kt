/*
 * Moves a queued song to the top by sending its id with its queue index.
 */
package app.actions

import api.ApiClient
import my.pelvavik.order.box.Song
import kotlin.coroutines.Continuation

internal class MoveToTop(private val song: Song, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(apiClient: ApiClient) {
        // A song with no index sends nothing.
        song.index?.let { index ->
            apiClient.send("/api/queue/top", ApiClient.indexedParams(song.id, index))
        }
    }
}
