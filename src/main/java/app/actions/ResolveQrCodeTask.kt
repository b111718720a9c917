package app.actions

import api.BoxLinkParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

// Parses the scanned QR text into a box link and publishes the connect's result: "badQr" when the
// text is not a box link, else the reason it could not connect (null when it connected).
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
        viewModel.queuePreview.value = viewModel.loadBoxState(link)
    }
}
