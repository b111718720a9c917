package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Takes the sticker with [handle] off the local board after [BoardTimes.STICKER_MS]. */
class DelayedPostRunner(private val elements: MutableList<DelayedPost>, private val handle: Long) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(BoardTimes.STICKER_MS)
        elements.removeAll { it.handle == handle }
    }
}

/** How long the doodle board keeps what was drawn on it (the box screen shows it meanwhile). */
object BoardTimes {
    const val STICKER_MS = 4000L
    const val STROKES_MS = 8000L
}
