package app.order.ui

import androidx.compose.runtime.MutableState
import api.BoxLink
import viewmodel.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the text behind [link] into [resultText] and clears the loading flag. */
internal class ValueLoader2(
    private val viewModel: OrderViewModel,
    private val link: BoxLink,
    private val resultText: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val text = viewModel.fetchLinkText(link)
        // Set before the flag clears so the text is there when loading ends; a null fetch stays
        // null.
        resultText.value = text?.let { viewModel.formatText(it) }
        loadingFlag.value = false
    }
}
