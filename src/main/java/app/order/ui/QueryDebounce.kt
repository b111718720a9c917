package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 검색 텍스트를 디바운스하여 refreshLoader를 트리거
 */
class QueryDebounce(private val viewModel: SongListViewModel) : suspend (CoroutineScope) -> Unit {
    // The form its Java caller builds: (list model, continuation), a LaunchedEffect block.
    constructor(viewModel: SongListViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // If this coroutine is cancelled during the 260 ms wait, nothing below runs.
        delay(260L)
        val searchText = viewModel.inputText.value.trim()
        // Reload only when the trimmed text changed, so whitespace-only edits trigger nothing.
        if (searchText != viewModel.getSearchText()) {
            viewModel.searchText.value = searchText
            viewModel.refreshLoader()
        }
    }
}
