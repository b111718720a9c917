package app.actions

import api.ApiClient
import app.order.ui.TitleNormalizer
import app.compose.ops.formatPlaceholders
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import my.pelvavik.order.box.Song
import kotlin.coroutines.Continuation
import viewmodel.MineTracker
import viewmodel.OrderViewModel

// Sends the /api/queue/replay request, then records the song in the local mine list, saves it
// and shows the "added" message with the song's normalized title.
internal class ReplaySongTask(
    private val song: Song,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(api: ApiClient) {
        // If send throws, nothing is recorded, saved or shown.
        api.send("/api/queue/replay", buildJsonObject { put("id", song.id) })
        // The song is stored with the listener's current time. Duplicates of the same id are not
        // filtered here.
        viewModel.mineTracker.entries.add(MineTracker.Entry(song.id, viewModel.mineTracker.clock()))
        viewModel.saveMine()
        viewModel.showMessage(
            formatPlaceholders(viewModel.localize("added"), TitleNormalizer.normalizeTitle(song.title).text),
        )
    }
}
