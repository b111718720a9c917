package app.actions

import api.ServerException
import app.order.ui.FeedPage
import app.search.splitCjkChars
import viewmodel.OrderViewModel

private suspend fun loadSongsPage(owner: OrderViewModel, pageNo: Int): FeedPage {
    val api = owner.getBoxSession() ?: throw ServerException(0, 0, "no box")
    val query = owner.getSearchQuery()
    val draft = owner.searchDraft.value
    // An empty draft sends null rather than an empty wholeWords filter.
    val whole = draft.ifEmpty { null }
    // Later pages use the token matched on page zero, falling back to the query.
    val inUse = if (pageNo > 0) owner.searchInput.value ?: query else query
    var res = api.getSongs(page = pageNo, search = inUse, wholeWords = whole, lang = owner.getLanguage().code)
    var tokenMatch: String? = null
    // On no hits, try earlier alternates, then single CJK chars; the first hit wins.
    if (pageNo == 0 && res.total == 0) {
        val prev = (owner.searchResult?.takeIf { it.query.trim() == query })?.alts.orEmpty()
        val tokens = prev + query.splitCjkChars()
        for (token in tokens) {
            val r = api.getSongs(page = 0, search = token, wholeWords = whole, lang = owner.getLanguage().code)
            if (r.total > 0) { res = r; tokenMatch = token; break }
        }
    }
    // Skipped if the query changed meanwhile; null clears an old token.
    if (pageNo == 0 && owner.getSearchQuery() == query) {
        owner.searchInput.value = tokenMatch
    }
    return FeedPage(res.page, res.pages, res.total, res.songs)
}
