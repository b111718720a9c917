package app.order.ui

import api.ServerException

/**
 * Fetches one page of singers, stores the singer types (the language's preferred
 * type first) and records the listed singers on the session.
 */
internal class SingerPageLoader(private val owner: SongListViewModel) {
    suspend fun invoke(index: Int): FeedPage {
        // A missing API client fails the page load with a ServerException.
        val api = owner.state.boxSession ?: throw ServerException(0, 0, "no box")
        val query = owner.getSearchText()
        val filter = owner.getHint()
        // An empty type filter is sent as null.
        val page = api.getSingers(index, query, filter.ifEmpty { null }, owner.state.language.code)
        // Rewrite artists to follow the user's language preference.
        var artists = page.types as List<String>
        val normalized = TitleNormalizer.regionNames[owner.state.language] as String?
        // With types [A, B, C] and C preferred, the list becomes [C, A, B]; it is unchanged if C
        // is absent.
        if (normalized != null && normalized in artists) {
            artists = listOf(normalized) + artists.filterNot { it == normalized }
        }
        owner.categoryNames = artists
        // Record every listed singer.
        page.singers.forEach { owner.state.singerKinds[it.name] = 's' }
        owner.refreshOptions()
        return FeedPage(page.page, page.pages, page.total, page.singers)
    }
}
