/*
 * Adds a song to the server queue, and on success records it in mineTracker, saves it, and marks
 * it as recently added. It then syncs the box and shows a localized message with undo and optional
 * gift actions. A ServerException with code 0 stores the key, recipient and time in
 * requestIds.last; any other code clears it, and the owner then handles the error.
 */
package app.actions

import api.ApiClient
import api.ServerException
import app.compose.ops.formatPlaceholders
import app.order.ui.TitleNormalizer.normalizeTitle
import kotlinx.coroutines.launch
import my.pelvavik.order.box.Song
import viewmodel.MineTracker
import viewmodel.OrderViewModel

internal suspend fun addSongTask(
    api: ApiClient,
    song: Song,
    topped: Boolean,
    gifter: String?,
    recipient: String?,
    owner: OrderViewModel,
    key: String,
) {
    try {
        api.addToQueue(song.id, topped, gifter, recipient)
        owner.requestIds.last = null
        owner.mineTracker.entries.add(MineTracker.Entry(song.id, owner.mineTracker.clock()))
        owner.saveMine()
        // The key pairs id with the topped flag, and the fresh messageSeq stamp lets cacheExpiry
        // remove only this call's entry, not a newer re-add.
        val recentKey = "${song.id}|$topped"
        owner.messageSeq += 1
        val stamp = owner.messageSeq
        owner._recentSongs[recentKey] = stamp
        owner.scope.launch { cacheExpiry(owner, recentKey, stamp) }
        owner.syncBox()
        val title = normalizeTitle(song.title).text
        val label = formatPlaceholders(owner.localize(if (topped) "topped" else "added"), title)
        val actions = buildList<Pair<String, () -> Unit>> {
            // Gifting is offered only for a song that is not already a gift, and only while the
            // box has a party.
            if (gifter == null && owner.boxState?.party != null) {
                add(Pair(owner.localize("giftTo"), { owner.dialog = GiftEvent(song) }))
            }
            add(Pair(owner.localize("undo"), { owner.undoOrder(song.id, topped) }))
        }
        val detail = if (gifter != null) "$label · ${formatPlaceholders(owner.localize("giftFor"), gifter)}" else label
        owner.showMessage(detail, actions = actions)
    } catch (error: ServerException) {
        if (error.code == 0) {
            owner.requestIds.last = Triple(key, recipient.orEmpty(), owner.requestIds.clock())
        } else {
            owner.requestIds.last = null
        }
        owner.handleError(error)
    }
}
