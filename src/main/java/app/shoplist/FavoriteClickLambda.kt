package app.shoplist

import kotlinx.coroutines.CoroutineScope
import analytics.ShopScreenSource

/**
 * ShopListViewModel.onShopFavoriteClicked 의 코루틴 본문.
 * shopId, isFavorite 를 필드로 들고 다니며 locationPermissionRepository 를 호출.
 */
class FavoriteClickLambda(
    private val viewModel: ShopListViewModel,
    private val shopId: String,
    private val isFavorite: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The update is tagged with the favorite-list source and uses a callback that does
        // nothing.
        viewModel.locationPermissionRepository.updateFavorite(
            shopId = shopId,
            isFavorite = isFavorite,
            afterUpdateFavorite = FavoriteListCallback,
            shopScreenSource = ShopScreenSource.FAVORITE_LIST,
        )
    }

    /** 즐겨찾기 업데이트 후 콜백 - 빈 구현 */
    object FavoriteListCallback : () -> Unit {
        /**
         * Nothing runs after a favorite update from this screen.
         */
        override fun invoke() {}
    }
}
