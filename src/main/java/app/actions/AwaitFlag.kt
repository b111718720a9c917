/*
 * Runs the view model's box sync once, discarding any exception it throws.
 */
package app.actions

import viewmodel.OrderViewModel

internal class AwaitFlag(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        // Failures are ignored
        runCatching { viewModel.syncBox() }
    }
}
