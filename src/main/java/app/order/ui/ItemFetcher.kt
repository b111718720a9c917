/*
 * Installs a tap-gesture detector on the given pointer input scope, with a long-press handler
 * built from the view model and the value 13.
 */
package app.order.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import actions.ViewModelCallback as ItemFetcherCallback
import viewmodel.OrderViewModel

/** Forwards long presses to [viewModel]. */
internal class ItemFetcher(private val viewModel: OrderViewModel) {
    suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = ItemFetcherCallback(viewModel, 13))
    }
}
