/*
 * Fetches one page of songs for the current search, retrying page 0 with voice-query names and
 * split CJK characters when it is empty.
 */
package app.actions

import api.ServerException
import app.order.ui.FeedPage
import app.search.ComponentsKt.splitCjkChars
import viewmodel.OrderViewModel

internal suspend fun loadSongsPage(owner: OrderViewModel, pageNo: Int): FeedPage {
    val api = owner.boxSession ?: throw ServerException(0, 0, "no box")
    val query = owner.searchQuery
    val draft = owner.searchDraft.value
    // An empty draft becomes null, so wholeWords is only sent with real text.
    val whole = draft.ifEmpty { null }
    // Later pages use the token that matched on page 0, else the query.
    val inUse = if (pageNo > 0) owner.searchToken ?: query else query
    var res = api.getSongs(page = pageNo, search = inUse, wholeWords = whole, lang = owner.language.code)
    var tokenMatch: String? = null
    if (pageNo == 0 && res.total == 0) {
        val prev = (owner.voiceQuery?.takeIf { it.text.trim() == query })?.names.orEmpty()
        val tokens = prev + splitCjkChars(query) as List<String>
        for (token in tokens) {
            val r = api.getSongs(page = 0, search = token, wholeWords = whole, lang = owner.language.code)
            if (r.total > 0) { res = r; tokenMatch = token; break }
        }
    }
    // Saved only if the query did not change while loading; null clears an older token.
    if (pageNo == 0 && owner.searchQuery == query) {
        owner.searchToken = tokenMatch
    }
    return FeedPage(res.page, res.pages, res.total, res.songs)
}
