package app.actions

import api.ApiClient
import app.compose.ops.formatPlaceholders
import app.order.ui.normalizeTitle
import my.pelvavik.order.box.Song
import viewmodel.OrderViewModel

internal class RemoveFromQueue(
    private val song: Song,
    private val fallbackId: Int,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke(apiClient: ApiClient) {
        // A song without its own index is deleted at fallbackId instead.
        apiClient.send("/api/queue/delete", ApiClient.indexedParams(song.id, song.index ?: fallbackId))
        // Saving happens only when the cache actually held the song.
        if (viewModel.songCache.contains(song.id)) {
            viewModel.songCache.remove(song.id)
            viewModel.saveMineSongs()
        }
        viewModel.voiceTip(
            viewModel.localize("removed").formatPlaceholders(normalizeTitle(song.title).title),
            actions = listOf(viewModel.localize("undo") to { ShowUndoAction(viewModel, song, fallbackId) }),
        )
    }
}
