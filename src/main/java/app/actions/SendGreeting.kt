/*
 * Requests a greeting of a given type for a recipient, calls onDone once the answer arrives, then
 * shows a message chosen from that answer.
 */
package app.actions

import api.ApiClient
import my.pelvavik.order.box.GreetAnswer
import kotlin.coroutines.Continuation
import viewmodel.OrderViewModel

internal class SendGreeting(
    private val greetingType: String,
    private val recipient: String,
    private val onDone: () -> Unit,
    private val viewModel: OrderViewModel,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(apiClient: ApiClient) {
        val response: GreetAnswer = apiClient.getGreeting(greetingType, recipient)
        onDone()
        // A queued answer takes precedence; otherwise reason 'offline' gives the need-network text
        // and anything else the plain sent text.
        val message = when {
            response.queued -> viewModel.localize("greetSentBday")
            response.reason == "offline" -> viewModel.localize("greetNeedNet")
            else -> viewModel.localize("greetSent")
        }
        viewModel.showMessage(message)
    }
}
