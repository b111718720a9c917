/*
 * Animates a ScrollState to a fixed pixel offset, suspending until the scroll ends or its
 * coroutine is cancelled.
 */
package screens

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/** Scrolls [state] to [position]. */
class ScrollToItem(private val state: ScrollState, private val position: Int, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollTo(position)
    }
}
