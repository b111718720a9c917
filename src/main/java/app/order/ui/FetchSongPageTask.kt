/*
 * Reads the owner's mode and search text anew on each call and forwards them with the box string.
 */
package app.order.ui

import my.pelvavik.order.box.SongPage
import api.ApiClient
import app.order.ui.SongCategory as ListMode

/** Loads one page from whichever list endpoint matches the mode. */
class FetchSongPageTask(
  private val owner: SongListViewModel,
  private val api: ApiClient,
  private val box: String,
) {
  /**
   * Every mode but Category uses getDisco.
   */
  suspend operator fun invoke(query: String, pageNo: Int): SongPage =
    if (owner.mode == ListMode.Category) api.getCategory(pageNo, query, owner.getSearchText(), box)
    else api.getDisco(pageNo, query, owner.getSearchText(), box)
}
