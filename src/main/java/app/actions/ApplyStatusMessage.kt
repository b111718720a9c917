package app.actions

import api.BoxLink
import viewmodel.OrderViewModel

private suspend fun applyStatusMessage(owner: OrderViewModel, link: BoxLink) {
    val message = owner.loadBoxState(link)
    // A non-null message is a localization key shown as an error.
    if (message != null) owner.showMessage(owner.localize(message), asError = true)
    else if (owner.dialog == Idle) owner.dialog = null
}
