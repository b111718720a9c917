/*
 * Serves as a suspending pointer-input handler. Each invocation builds one StrokeCollector that
 * shares this screen's sticker list, stroke list, state holders and coroutine scope.
 */
package app.order.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import viewmodel.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a [StrokeCollector] for every pointer gesture.
 */
internal class StrokeFlowStarter(
    private val elements: MutableList<DelayedPost>,
    private val scope: CoroutineScope,
    private val viewModel: OrderViewModel,
    private val strokes: MutableList<EntryBuffer>,
    private val width: Float,
    private val height: Float,
    private val stickerText: MutableState<String?>,
    private val colorIndex: MutableIntState,
    private val resultId: MutableState<Long?>,
) : suspend (PointerInputScope) -> Unit {
    // The form its Java caller (WishFormLayout) builds, with a trailing continuation.
    constructor(elements: MutableList<DelayedPost>, scope: CoroutineScope, viewModel: OrderViewModel, strokes: MutableList<EntryBuffer>, width: Float, height: Float, stickerText: MutableState<String?>, colorIndex: MutableIntState, resultId: MutableState<Long?>, completion: Continuation<*>?) :
        this(elements, scope, viewModel, strokes, width, height, stickerText, colorIndex, resultId)

    override suspend fun invoke(boxScope: PointerInputScope) {
        val collector = StrokeCollector(elements, scope, viewModel, strokes, width, height, stickerText, colorIndex, resultId)
        // awaitEachGesture repeats the block for every new gesture and waits for all pointers to
        // lift before restarting. The same collector instance handles every gesture until this
        // pointer-input coroutine is cancelled, so each gesture sees the current sticker text and
        // color index through the shared state holders.
        boxScope.awaitEachGesture { with(collector) { invoke() } }
    }
}
