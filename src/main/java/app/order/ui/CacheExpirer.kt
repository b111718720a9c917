package app.order.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The doodle board's effect keyed on the last stroke's end time: the local strokes are cleared
 * [BoardTimes.STROKES_MS] after the last stroke ended, unless another stroke ends first.
 */
class CacheExpirer(
    private val strokes: MutableList<EntryBuffer>,
    private val revision: MutableState<Long?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ended = revision.value ?: 0L
        if (ended == 0L) return
        delay(BoardTimes.STROKES_MS)
        strokes.clear()
    }
}
