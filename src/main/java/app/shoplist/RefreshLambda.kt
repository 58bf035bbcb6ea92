package app.shoplist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * ShopListViewModel.refresh 의 코루틴 본문.
 * isSwipeRefresh 플래그를 갱신하고 fetch 호출.
 */
class RefreshLambda(
    private val viewModel: ShopListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The swipe flag is raised before the fetch starts and is not cleared here.
        viewModel.localState.update { it.copy(isSwipeRefresh = true) }
        viewModel.shopRepository.fetch()
    }
}
