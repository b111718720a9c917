package app.order.ui

import androidx.compose.runtime.MutableState
import viewmodel.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the text for [query], stores it in [resultTarget] and clears the loading state. */
internal class TextLoader(
    private val viewModel: OrderViewModel,
    private val query: MutableState<String?>,
    private val target: MutableState<String?>,
    private val resultTarget: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val text = viewModel.fetchText(query.value, ValueLoaderState(target, 6))
        // A null fetch leaves the result null.
        resultTarget.value = text?.let { viewModel.formatText(it) }
        // The result is stored before loading ends, so the text is present when the flag drops.
        loadingFlag.value = false
        target.value = null
    }
}
