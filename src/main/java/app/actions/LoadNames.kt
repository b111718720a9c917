/*
 * Fetches translated names for the saved language and installs them as the view model's
 * translations; when no language was saved, it can also switch to the language the server reports.
 */
package app.actions

import api.ApiClient
import ui.Language
import my.pelvavik.order.box.Names
import viewmodel.OrderViewModel

internal class LoadNames(
    private val viewModel: OrderViewModel,
    private val apiClient: ApiClient,
) {
    suspend operator fun invoke() {
        // Any failure or null result returns early, leaving translations and language unchanged.
        val names: Names = runCatching { apiClient.getNames(viewModel.savedLanguage?.code) }
            .getOrNull() ?: return
        viewModel.translations = names.names as Map<String, String>
        // Without a chosen language, follow the one reported by the server
        if (viewModel.savedLanguage == null) {
            val serverLang = Language.findByName(names.lang)
            if (serverLang != null && serverLang != viewModel.language) {
                viewModel.languageState.value = serverLang
                viewModel.resetSearch()
            }
        }
    }
}
