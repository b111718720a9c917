/*
 * Handles one pointer gesture per call, using lists and state holders shared with its creator. The
 * first press is consumed and its position normalized. If sticker text is pending, a DelayedPost
 * is added, a DelayedPostRunner coroutine is launched for it, a sticker message is sent and the
 * gesture ends. Otherwise a new EntryBuffer stroke collects every moved point. The same points
 * also queue in a pending list, which sendPoints drains to the view model in batches: at most one
 * flush per 80 ms during the drag, then a final flush marked as the end on release.
 */
package app.order.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import viewmodel.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.random.Random

/**
 * Handles one pointer gesture: places the pending sticker if there is one, otherwise
 * records a stroke and streams its points (normalized to 0..1) to [viewModel].
 */
internal class StrokeCollector(
    private val elements: MutableList<DelayedPost>,
    private val scope: CoroutineScope,
    private val viewModel: OrderViewModel,
    private val strokes: MutableList<EntryBuffer>,
    private val width: Float,
    private val height: Float,
    private val stickerText: MutableState<String?>,
    private val colorIndex: MutableIntState,
    private val resultId: MutableState<Long?>,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val boxEntry = awaitFirstDown()
        boxEntry.consume()
        val offset = boxEntry.position
        // Coordinates are divided by the area size and clamped, so x = 540 on a width of 1080
        // gives 0.5, and a touch past the right edge gives 1.0.
        val start = Offset((offset.x / width).coerceIn(0.0f, 1.0f), (offset.y / height).coerceIn(0.0f, 1.0f))
        val text = stickerText.value
        if (text != null) {
            // The random handle ties the added element to the runner launched for it.
            val handle = Random.nextLong()
            elements.add(DelayedPost(text, start, handle))
            scope.launch { DelayedPostRunner(elements, handle).invoke(this) }
            viewModel.send(JsonObject(mapOf(
                "sticker" to JsonPrimitive(text),
                "x" to JsonPrimitive(start.x),
                "y" to JsonPrimitive(start.y))))
            return
        }

        // nextInt(2000000000) yields 0 to 1999999999, so the stroke id runs from 1 to 2000000000
        // and fits in an Int; every batch of this stroke carries it as sid.
        val index = Random.nextInt(2000000000) + 1
        val buffer = EntryBuffer((PartyScreens.palette[colorIndex.intValue] as J0.v_2).a)
        buffer.entries.add(start)
        strokes.add(buffer)
        val pending = mutableListOf(start)
        // Starting at 0 means the first pass through the loop flushes as soon as the clock reads
        // at least 80 ms.
        var lastFlush = 0L
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == boxEntry.id }
            // The pointer vanished or was lifted: the final flush runs with end set even when
            // nothing is pending, so one empty batch marked as the end is still sent.
            if (change == null || !change.pressed) {
                sendPoints(pending, viewModel, index, colorIndex, true)
                resultId.value = AppClock.startMark.elapsedNow().inWholeMilliseconds
                return
            }
            // Unmoved events add no point but still reach the throttle check below.
            if (change.positionChange() != Offset.Zero) {
                val position = change.position
                val point = Offset((position.x / width).coerceIn(0.0f, 1.0f), (position.y / height).coerceIn(0.0f, 1.0f))
                buffer.entries.add(point)
                pending.add(point)
                change.consume()
            }
            // Buffered points go out at most every 80 ms while the pointer is down.
            val now = AppClock.startMark.elapsedNow().inWholeMilliseconds
            if (now - lastFlush >= 80L) {
                sendPoints(pending, viewModel, index, colorIndex, false)
                lastFlush = now
            }
        }
    }

    /** Sends [points] in batches of at most 200; the last batch carries `end` when [end] is set. */
    private fun sendPoints(
        points: MutableList<Offset>,
        viewModel: OrderViewModel,
        sid: Int,
        colorIndex: MutableIntState,
        end: Boolean,
    ) {
        // With 450 pending points and end set, three messages go out: 200 and 200 with end false,
        // then 50 with end true.
        do {
            val batch = points.take(200)
            repeat(batch.size) { points.removeAt(0) }
            // During the drag, an empty queue sends nothing.
            if (batch.isEmpty() && !end) {
                return
            }
            // Only the batch that empties the queue on a final flush is marked as the end.
            val last = end && points.isEmpty()
            viewModel.send(buildJsonObject {
                put("sid", sid)
                // The color index is read for each batch, so changing it mid-stroke changes the
                // color sent in later batches.
                put("color", JsonPrimitive(PartyScreens.colorHexes[colorIndex.intValue] as String))
                put("pts", JsonArray(batch.map { point -> buildJsonArray { add(point.x); add(point.y) } }))
                put("end", last)
            })
        } while (points.isNotEmpty())
    }
}
