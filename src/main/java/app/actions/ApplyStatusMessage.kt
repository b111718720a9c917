/*
 * Suspend lambda that loads box state for the link. A returned message is shown localized as an
 * error; otherwise an Idle dialog is cleared.
 */
package app.actions

import api.BoxLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

internal class ApplyStatusMessage(private val owner: OrderViewModel, private val link: BoxLink, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val message = owner.loadBoxState(link)
    if (message != null) owner.showMessage(owner.localize(message), asError = true)
    else if (owner.dialog == Idle) owner.dialog = null
    }
}
