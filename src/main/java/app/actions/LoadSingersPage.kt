/*
 * Fetches one page of singers for the current search, falling back to other tokens when page 0 is
 * empty, and marks every returned name as kind 's'.
 */
package app.actions

import api.ServerException
import app.order.ui.FeedPage
import app.search.ComponentsKt.splitCjkChars
import viewmodel.OrderViewModel

internal suspend fun loadSingersPage(owner: OrderViewModel, pageNo: Int): FeedPage {
    val api = owner.boxSession ?: throw ServerException(0, 0, "no box")
    val query = owner.searchQuery
    val pending = owner.pendingSearch
    // Pages after 0 reuse the token that matched on page 0, so paging follows the fallback result.
    val inUse = if (pageNo > 0 && pending != null) pending else query
    var res = api.getSingers(page = pageNo, search = inUse, wholeWords = null, lang = owner.language.code)
    var tokenMatch: String? = null
    // Tries the voice query's singers (only when its trimmed text equals the query) and then split
    // CJK characters, keeping the first token with results.
    if (pageNo == 0 && res.total == 0) {
        val prev = (owner.voiceQuery?.takeIf { it.text.trim() == query })?.singers.orEmpty()
        val tokens = prev + splitCjkChars(query) as List<String>
        for (token in tokens) {
            val r = api.getSingers(page = 0, search = token, wholeWords = null, lang = owner.language.code)
            if (r.total > 0) { res = r; tokenMatch = token; break }
        }
    }
    // Skipped if the query changed mid-load; a null match clears the stale token.
    if (pageNo == 0 && owner.searchQuery == query) {
        owner.pendingSearch = tokenMatch
    }
    res.singers.forEach { owner.singerKinds[it.name] = 's' }
    return FeedPage(res.page, res.pages, res.total, res.singers)
}
