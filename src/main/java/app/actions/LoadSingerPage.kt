/*
 * Loads one page of singers in the current language, tags each singer name with kind 's', and
 * returns the page as a FeedPage.
 */
package app.actions

import api.ServerException
import app.order.ui.FeedPage
import viewmodel.OrderViewModel

internal class LoadSingerPage(private val viewModel: OrderViewModel) {
    suspend operator fun invoke(page: Int): FeedPage {
        // Without a box session this throws a ServerException at once.
        val apiClient = viewModel.boxSession ?: throw ServerException(0, 0, "no box")
        val response = apiClient.getSingers(page, "", null, viewModel.language.code)
        response.singers.forEach { viewModel.singerKinds += it.name to 's' }
        return FeedPage(response.page, response.pages, response.total, response.singers)
    }
}
