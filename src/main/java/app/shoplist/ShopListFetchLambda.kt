package app.shoplist

import kotlinx.coroutines.CoroutineScope

/**
 * ShopListViewModel 에서 추출한 suspend 형태의 fetch 호출.
 */
class ShopListFetchLambda(
    private val viewModel: ShopListViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the repository fetch runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shopRepository.fetch()
    }
}
