/*
 * Runs four repository fetches in a fixed order, each finishing before the next starts; if one
 * throws, the later ones are skipped.
 */
package onlinestore

import app.data.repository.OnlineStoreRepositoryImpl

internal suspend fun RefreshOnlineStoreUseCase.refreshOnlineStore() {
    (repository as OnlineStoreRepositoryImpl).run {
        fetchOnlineStoreInfo()
        fetchOnlineStoreLinks()
        fetchStoreCategoryList()
        fetchOnlineBrandList()
    }
}
