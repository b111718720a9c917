/*
 * After 1600 ms, drops the recent-song mark only if its stamp is unchanged.
 */
package app.actions

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

suspend fun cacheExpiry(owner: OrderViewModel, key: String, stamp: Long) {
    delay(1600L)
    if (owner._recentSongs[key] == stamp) owner._recentSongs.remove(key)
}
