package onlinestore2

import app.cache.state.AppConfigState
import kotlinx.coroutines.flow.Flow

/**
 * The online-store top page: its contents, links, categories and brands; collecting a flow loads
 * it.
 */
interface OnlineStoreRepository {
    /**
     * Four separate flows, each with its own AppConfigState, so each part loads and fails on its
     * own.
     */
    val onlineStoreInfoFlow: Flow<AppConfigState<OnlineStoreInfo>>
    val onlineStoreLinkListFlow: Flow<AppConfigState<List<OnlineStoreLink>>>
    val onlineStoreCategoryListFlow: Flow<AppConfigState<List<OnlineStoreCategory>>>
    val onlineStoreBrandListFlow: Flow<AppConfigState<List<OnlineStoreBrand>>>
}
