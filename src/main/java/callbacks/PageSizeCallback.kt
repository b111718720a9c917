/*
 * Stores where a seek drag starts as a fraction of the recorded width, clamped to 0..1.
 */
package callbacks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Seek drag start (BoxRefreshJob): the fraction under the finger. */
class PageSizeCallback(
    private val width: MutableIntState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val fraction: MutableState<Float?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // With width 400, x 100 gives 0.25, x -20 gives 0 and x 500 gives 1.
        fraction.value = (offset.x / width.intValue).coerceIn(0f, 1f)
    }
}
