/*
 * Sets singerKinds for a query to 'p' or 's' from a page-0 singer lookup, then waits 120 ms before
 * resolving the next singer.
 */
package app.actions

import api.ApiClient
import api.ServerException
import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

internal suspend fun updateSingerMarks(api: ApiClient, query: String, owner: OrderViewModel) {
    try {
        val res = api.getSingers(page = 0, search = query, wholeWords = null, lang = owner.language.code)
        val exact = res.singers.any { a4.t_2.R(it.name.trim(), query) }
        val cjk = query.any { it in '\u3400'..'\u9FFF' || it in '\uF900'..'\uFAFF' }
        // 'p' needs no name passing a4.t_2.R, every result fitting on page 0, and a CJK ideograph
        // in the query; a server error gives 's'.
        owner.singerKinds[query] = if (!exact && res.total <= res.singers.size && cjk) 'p' else 's'
    } catch (_: ServerException) {
        owner.singerKinds[query] = 's'
    }
    delay(120L)
    owner.resolveNextSinger()
}
