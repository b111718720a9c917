package app.order.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.actions.SeekPlayback
import app.actions.SetVolume
import my.pelvavik.order.box.BoxState
import viewmodel.OrderViewModel
import viewmodel.appStart

// The volume and seek slider gestures that BoxLoadJob, BoxRefreshJob and BoxSyncJob hand to
// detectDragGestures / detectTapGestures.

/** The volume at [x] on a slider [width] wide: 0 to 100 in steps of 5. */
fun pageSizeAt(width: MutableIntState, x: Float): Int =
    Math.round((x / width.intValue).coerceIn(0f, 1f) * 20) * 5

/** Volume drag start: the level under the finger is shown and remembered. */
class SliderDragStartAction(
    private val width: MutableIntState,
    private val level: MutableState<Int?>,
    private val known: MutableIntState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        level.value = pageSizeAt(width, offset.x)
        known.intValue = level.value!!
    }
}

/** Volume drag end: sends the level when it differs from the last sent, then ends the drag. */
class OrderSyncAction(
    private val level: MutableState<Int?>,
    private val viewModel: OrderViewModel,
    private val sent: MutableIntState,
    private val lastChange: MutableLongState,
) : () -> Unit {
    override fun invoke() {
        val volume = level.value
        if (volume != null && volume != sent.intValue) {
            sent.intValue = volume
            viewModel.runOnBox(SetVolume(volume, null))
        }
        // The box's own volume is ignored for 1.5 s, so the slider does not jump back.
        lastChange.longValue = appStart.elapsedNow().inWholeMilliseconds + 1500
        level.value = null
    }
}

/** Seek drag: the fraction under the finger. */
class PageSizeDragAction(
    private val width: MutableIntState,
    private val fraction: MutableState<Float?>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        fraction.value = (change.position.x / width.intValue).coerceIn(0f, 1f)
    }
}

/** Seek drag end: seeks to the dragged fraction, then ends the drag. */
class BoxDragEndAction(
    private val fraction: MutableState<Float?>,
    private val durationMs: Long,
    private val box: BoxState?,
    private val viewModel: OrderViewModel,
    private val position: MutableLongState,
) : () -> Unit {
    override fun invoke() {
        fraction.value?.let { seekTo(it, durationMs, box, viewModel, position) }
        fraction.value = null
    }
}

/** Seek tap: seeks to the tapped fraction. */
class BoxTapAction(
    private val width: MutableIntState,
    private val durationMs: Long,
    private val box: BoxState?,
    private val viewModel: OrderViewModel,
    private val position: MutableLongState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) =
        seekTo((offset.x / width.intValue).coerceIn(0f, 1f), durationMs, box, viewModel, position)
}

/** The fraction of the song, held to 0..seekMax; the shown position moves at once. */
private fun seekTo(fraction: Float, durationMs: Long, box: BoxState?, viewModel: OrderViewModel, position: MutableLongState) {
    val target = (fraction * durationMs).toLong().coerceIn(0L, box?.seekMax ?: 0L)
    position.longValue = target
    viewModel.runOnBox(SeekPlayback(target, null))
}
