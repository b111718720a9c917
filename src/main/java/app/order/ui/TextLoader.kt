package app.order.ui

import androidx.compose.runtime.MutableState
import ui.ScanProgress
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
        // The LAN search for the box with code query (as screens.SubmitCodeTask); text is its failure key.
        val text = viewModel.findBox(query.value.orEmpty(), ScanProgress())
        // A null fetch leaves the result null.
        resultTarget.value = text?.let { viewModel.localize(it) }
        // The result is stored before loading ends, so the text is present when the flag drops.
        loadingFlag.value = false
        target.value = null
    }
}
