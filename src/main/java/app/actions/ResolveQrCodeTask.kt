package app.actions

import api.BoxLinkParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

// Parses the scanned QR text into a box link and publishes the loaded result, or "badQr" when the
// text is not a box link or nothing could be loaded for it.
internal class ResolveQrCodeTask(
    private val code: String?,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null code returns at once and leaves queuePreview unchanged.
        if (code == null) {
            return
        }
        val link = BoxLinkParser.parse(code)
        if (link == null) {
            viewModel.queuePreview.value = "badQr"
            return
        }
        // A link that loads nothing is shown as "badQr", the same as unparseable text.
        viewModel.queuePreview.value = viewModel.loadBoxState(link) ?: "badQr"
    }
}
