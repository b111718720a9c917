package app.order.ui

import api.ArtistSplitter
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
            val api = owner.session.apiClient() ?: return
            val page = try {
                api.searchSongs(owner.artist, "", id, 0, owner.session.language().code)
            } catch (_: Throwable) {
                // A failed search counts as no match, and the loop moves on to the next id.
                null
            }
            val hit = page?.songs?.any { ArtistSplitter.split(it.artist).contains(owner.artist) } == true
            if (hit) kept += id
        }
        // Sorting happens once, after every id has been checked.
        owner.artistSongIds = kept.sortedWith(TitleNormalizer.comparatorFor(owner.session.language()))
        owner.refresh()
    }
}
