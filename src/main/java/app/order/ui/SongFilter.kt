package app.order.ui

import api.ArtistSplitter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the entries of [songIds] for which a song search returns at least one song
 * by the owner's artist, then stores them sorted for the current language.
 */
internal class SongFilter(
    private val songIds: List<String>,
    private val owner: SongListViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val kept = ArrayList<String>()
        for (id in songIds) {
            // Without an API client the whole filter stops, and artistSongIds and refresh are left
            // untouched.
            val api = owner.state.boxSession ?: return
            val page = try {
                api.searchSongs(owner.keyword, "", id, 0, owner.state.language.code)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                // A failed search counts as no match, and the loop moves on to the next id.
                null
            }
            val hit = page?.songs?.any { ArtistSplitter.splitArtists(it.artist).contains(owner.keyword) } == true
            if (hit) kept += id
        }
        // Sorting happens once, after every id has been checked.
        owner.songTitles = kept.sortedWith(TitleNormalizer.searchSourcesFor(owner.state.language) as Comparator<String>)
        owner.refreshOptions()
    }
}
