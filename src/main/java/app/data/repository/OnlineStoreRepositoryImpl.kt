/*
 * Keeps online-store info, links, categories and brands as four separate states in an
 * InMemoryStore, and exposes each one as a flow built by withFetch, whose lambda calls the
 * matching fetch method. Each fetch method sets its state to loading and calls ApiService for a
 * route, country code and language. It then requests the matching resource, maps the response into
 * domain models and writes them back, clearing loading in a finally block. The four states share
 * only the ApiService, so a fetch changes only its own state.
 */
package app.data.repository

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.withFetch
import app.network.ApiService
import app.country.model.OnlineStoreBrandListResponse
import app.country.model.OnlineStoreCategories
import app.country.model.OnlineStoreInfoResponse
import app.country.model.OnlineStoreLinksResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import onlinestore2.OnlineStoreBrand
import onlinestore2.OnlineStoreCategory
import onlinestore2.OnlineStoreCategoryCode
import onlinestore2.OnlineStoreContent
import onlinestore2.OnlineStoreInfo
import onlinestore2.OnlineStoreLink
import onlinestore2.OnlineStoreRepository

class OnlineStoreRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
) : OnlineStoreRepository {

    /**
     * Backing state created through the InMemoryStore with a null argument; only
     * fetchOnlineStoreInfo writes to it, and the public flow below reads from it.
     */
    private val _onlineStoreInfoFlow by inMemoryStore.stateFlow<OnlineStoreInfo>(null)
    override val onlineStoreInfoFlow: Flow<AppConfigState<OnlineStoreInfo>> by _onlineStoreInfoFlow.withFetch {
        fetchOnlineStoreInfo()
    }

    private val _onlineStoreLinkListFlow by inMemoryStore.stateFlow<List<OnlineStoreLink>>(null)
    override val onlineStoreLinkListFlow: Flow<AppConfigState<List<OnlineStoreLink>>> by _onlineStoreLinkListFlow.withFetch {
        fetchOnlineStoreLinks()
    }

    private val _onlineStoreCategoryListFlow by inMemoryStore.stateFlow<List<OnlineStoreCategory>>(null)
    override val onlineStoreCategoryListFlow: Flow<AppConfigState<List<OnlineStoreCategory>>> by _onlineStoreCategoryListFlow.withFetch {
        fetchStoreCategoryList()
    }

    private val _onlineStoreBrandListFlow by inMemoryStore.stateFlow<List<OnlineStoreBrand>>(null)
    override val onlineStoreBrandListFlow: Flow<AppConfigState<List<OnlineStoreBrand>>> by _onlineStoreBrandListFlow.withFetch {
        fetchOnlineBrandList()
    }

    // Splits the contents into three sections by the integer part of their display order.
    private fun OnlineStoreInfoResponse.toGroupedCountries(): OnlineStoreInfo {
        // Bounds are half-open. For example, orders 1.0 and 1.9 go to the top section, 2.0 goes to
        // the second and 3.5 to the third. Orders below 1.0 or at 4.0 and above fall into no
        // section and are dropped.
        val topViewContents = contents.filter { it.displayOrder >= 1.0 && it.displayOrder < 2.0 }.map {
            OnlineStoreContent(
                it.title,
                it.imgUrl,
                it.detailUrl,
                it.displayOrder,
                it.imageSizeRatio.toFloat(),
            )
        }

        val secondViewContents = contents.filter { it.displayOrder >= 2.0 && it.displayOrder < 3.0 }.map {
            OnlineStoreContent(
                it.title,
                it.imgUrl,
                it.detailUrl,
                it.displayOrder,
                it.imageSizeRatio.toFloat(),
            )
        }

        val thirdViewContents = contents.filter { it.displayOrder >= 3.0 && it.displayOrder < 4.0 }.map {
            OnlineStoreContent(
                it.title,
                it.imgUrl,
                it.detailUrl,
                it.displayOrder,
                it.imageSizeRatio.toFloat(),
            )
        }

        // Each section is sorted ascending after filtering, so the order of the response does not
        // matter. sortedBy is stable, so equal orders keep their response order.
        return OnlineStoreInfo(
            topViewContents.sortedBy { it.displayOrder },
            secondViewContents.sortedBy { it.displayOrder },
            thirdViewContents.sortedBy { it.displayOrder },
        )
    }

    private fun OnlineStoreBrandListResponse.toBrandModels(): List<OnlineStoreBrand> = list.map {
        OnlineStoreBrand(
            it.title,
            it.imgUrl,
            it.detailUrl,
        )
    }

    private fun OnlineStoreLinksResponse.toLinkModels(): List<OnlineStoreLink> = list.map {
        OnlineStoreLink(
            it.title,
            it.imgUrl,
            it.detailUrl,
        )
    }

    /**
     * Each raw code is wrapped in OnlineStoreCategoryCode. The take(4) below keeps only the first
     * four categories in response order; a response with fewer than four is kept whole.
     */
    private fun OnlineStoreCategories.toCategoryModels(): List<OnlineStoreCategory> = list.map {
        OnlineStoreCategory(
            OnlineStoreCategoryCode(it.code),
            it.name,
            it.imgUrl,
            it.detailUrl,
        )
    }.take(4)

    /**
     * Shared sequence for all four fetches: mark loading, request, map, store, then clear loading.
     * The state holds the previous data until the new data replaces it.
     */
    internal suspend fun fetchOnlineBrandList() {
        _onlineStoreBrandListFlow.update {
            // Set before the request so that observers see loading for the whole time the call is
            // suspended; copy keeps the existing data.
            it.copy(loading = true)
        }
        try {
            // The route, country code and language are read on every call, so a change to them
            // applies to the next fetch.
            val route = countryApiHolder.getRoute()
            val data = route
                .getBrandList(
                    countryCode = countryApiHolder.getCountryCode(),
                    language = countryApiHolder.getLanguage(),
                )
                .toBrandModels()
            _onlineStoreBrandListFlow.update {
                // Positional copy that replaces the first two properties of the state with the
                // mapped list and false.
                it.copy(data, false)
            }
        } finally {
            // Runs even when the route, request or mapping throws. The exception is not caught, so
            // it reaches the caller while the state keeps its earlier data with loading cleared.
            _onlineStoreBrandListFlow.update {
                it.copy(loading = false)
            }
        }
    }

    /**
     * Same sequence as fetchOnlineBrandList, but it requests getInfo and groups the contents into
     * three sections by display order.
     */
    internal suspend fun fetchOnlineStoreInfo() {
        _onlineStoreInfoFlow.update {
            it.copy(loading = true)
        }
        try {
            val route = countryApiHolder.getRoute()
            val data = route
                .getInfo(
                    countryCode = countryApiHolder.getCountryCode(),
                    language = countryApiHolder.getLanguage(),
                )
                .toGroupedCountries()
            _onlineStoreInfoFlow.update {
                it.copy(data, false)
            }
        } finally {
            _onlineStoreInfoFlow.update {
                it.copy(loading = false)
            }
        }
    }

    /**
     * Same sequence as fetchOnlineBrandList, using getLinks and toLinkModels.
     */
    internal suspend fun fetchOnlineStoreLinks() {
        _onlineStoreLinkListFlow.update {
            it.copy(loading = true)
        }
        try {
            val route = countryApiHolder.getRoute()
            val data = route
                .getLinks(
                    countryCode = countryApiHolder.getCountryCode(),
                    language = countryApiHolder.getLanguage(),
                )
                .toLinkModels()
            _onlineStoreLinkListFlow.update {
                it.copy(data, false)
            }
        } finally {
            _onlineStoreLinkListFlow.update {
                it.copy(loading = false)
            }
        }
    }

    /**
     * Same sequence as fetchOnlineBrandList, using getCategories, and stores at most four
     * categories.
     */
    internal suspend fun fetchStoreCategoryList() {
        _onlineStoreCategoryListFlow.update {
            it.copy(loading = true)
        }
        try {
            val route = countryApiHolder.getRoute()
            val data = route
                .getCategories(
                    countryCode = countryApiHolder.getCountryCode(),
                    language = countryApiHolder.getLanguage(),
                )
                .toCategoryModels()
            _onlineStoreCategoryListFlow.update {
                it.copy(data, false)
            }
        } finally {
            _onlineStoreCategoryListFlow.update {
                it.copy(loading = false)
            }
        }
    }
}
