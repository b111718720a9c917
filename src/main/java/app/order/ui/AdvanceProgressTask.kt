/*
 * Seeds a Compose long state from the box's playback position, then adds 250 ms every quarter
 * second, capped at the duration.
 */
package app.order.ui

import androidx.compose.runtime.MutableLongState
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import my.pelvavik.order.box.BoxState

class AdvanceProgressTask(
  private val state: BoxState?,
  private val durationMs: Long,
  private val holder: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val total = durationMs
    holder.longValue = state?.position ?: 0L
    // Checked each tick; a null state or non-positive duration never loops.
    while (state != null && state.playing && !state.paused && total > 0) {
      delay(250)
      holder.longValue = min(total, holder.longValue + 250)
    }
  }
}
