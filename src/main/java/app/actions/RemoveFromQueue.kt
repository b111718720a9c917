/*
 * Deletes a song from the queue, drops one matching entry from the tracked list of the user's own
 * songs and saves it, then shows a 'removed' message whose undo action requests the song again.
 */
package app.actions

import api.ApiClient
import app.compose.ops.formatPlaceholders
import app.order.ui.TitleNormalizer.normalizeTitle
import my.pelvavik.order.box.Song
import kotlin.coroutines.Continuation
import viewmodel.OrderViewModel

internal class RemoveFromQueue(
    private val song: Song,
    private val fallbackId: Int,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(apiClient: ApiClient) {
        // A song without an index uses fallbackId as its position.
        apiClient.send("/api/queue/delete", ApiClient.indexedParams(song.id, song.index ?: fallbackId))
        if (viewModel.mineTracker.owns(song.id, false)) {
            // One copy left the queue, so one entry goes; other copies keep theirs.
            viewModel.mineTracker.entries.removeAt(viewModel.mineTracker.entries.indexOfFirst { it.id == song.id })
            viewModel.saveMine()
        }
        // The title is normalized before it is placed into the localized text.
        viewModel.showMessage(
            formatPlaceholders(viewModel.localize("removed"), normalizeTitle(song.title).text),
            actions = listOf(viewModel.localize("undo") to { viewModel.requestSong(song, false, null) }),
        )
    }
}
