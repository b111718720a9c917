package app.actions

import kotlinx.coroutines.delay
import viewmodel.OrderViewModel

/**
 * Clear the pending event after a delay, longer for [NowSong]. Keyed to the event id, so only the
 * current event's timer can clear it.
 */
internal suspend fun hideVolumeAfterDelay(state: SongState, viewModel: OrderViewModel, token: Long) {
    // NowSong events stay 12 s; every other state stays 9 s.
    val delayMs = if (state is NowSong) 12000L else 9000L
    delay(delayMs)
    if (viewModel.alertSeq == token) viewModel.alert = null
}
