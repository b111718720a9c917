package app.order.ui

import viewmodel.OrderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 검색 텍스트를 디바운스하여 setSearchQuery 호출
 */
class SearchSubmitter(
private val boxViewModel: OrderViewModel
) : suspend (CoroutineScope) -> Unit {
// The form its Java caller builds: (view model, continuation), a LaunchedEffect block.
constructor(boxViewModel: OrderViewModel, completion: Continuation<*>?) : this(boxViewModel)

override suspend fun invoke(scope: CoroutineScope) {
// Cancelling during this wait drops the submit; the text is trimmed first.
delay(260L)
boxViewModel.search(boxViewModel.searchInput.trim(), false)
}
}
