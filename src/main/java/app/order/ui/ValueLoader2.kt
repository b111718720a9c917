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
        // Connects to link (as screens.ManualConnectTask); text is the failure key.
        val text = viewModel.loadBoxState(link)
        // Set before the flag clears so the text is there when loading ends; a null fetch stays
        // null.
        resultText.value = text?.let { viewModel.localize(it) }
        loadingFlag.value = false
    }
}
