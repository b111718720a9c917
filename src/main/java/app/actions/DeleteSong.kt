package app.actions

import api.ApiClient
import api.ServerException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/** Delete one queue entry, then refresh the cached state. */
internal class DeleteSong(
    private val viewModel: OrderViewModel,
    private val fromStart: Boolean,
    private val delete: ApiClient,
    private val songId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Sync first so the index is taken from the current queue.
        viewModel.syncBox()
        val queue = viewModel.boxState?.queue ?: emptyList()
        // Pick the first or the last entry with this id.
        val remove = if (fromStart) {
            queue.indexOfFirst { song -> song.id == songId }
        } else {
            queue.indexOfLast { song -> song.id == songId }
        }
        // When the entry has no index, its position in the list is used instead.
        if (remove >= 0) {
            val task = queue[remove]
            val playlistIndex = task.index ?: remove
            // Sends both the id and the position of the chosen entry.
            delete.send("/api/queue/delete", ApiClient.indexedParams(task.id, playlistIndex))
            // Runs only after send returns without throwing, so a failed delete keeps the cache
            // entry. The undone order is this device's newest entry for the song; other copies
            // keep theirs.
            val mineIndex = viewModel.mineTracker.entries.indexOfLast { it.id == songId }
            if (mineIndex >= 0) viewModel.mineTracker.entries.removeAt(mineIndex)
            viewModel.saveMine()
        }
        // Cleared whether or not a matching entry was found.
        viewModel.snack = null
        viewModel.syncBox()
    } catch (e: ServerException) {
        // Only ServerException is handled here; other exceptions propagate.
        viewModel.handleError(e)
    }
  }
}
