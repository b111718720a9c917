package app.order.ui

import viewmodel.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 검색 텍스트를 디바운스하여 setSearchQuery 호출
 */
class SearchSubmitter(
private val boxViewModel: OrderViewModel
) {
suspend operator fun CoroutineScope.invoke() {
// Cancelling during this wait drops the submit; the text is trimmed first.
delay(260L)
boxViewModel.search(boxViewModel.searchInput.trim(), false)
}
}
