/*
 * Fetches languages and stores them in tableSongs; on failure or null, the old value stays.
 */
package app.actions

import api.ApiClient
import viewmodel.OrderViewModel

internal class LoadSongList(
    private val apiClient: ApiClient,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke() {
        runCatching { apiClient.getLanguages() }.getOrNull()?.let { viewModel.tableSongs.value = it }
    }
}
