/*
 * Keeps the carousel magazine list in an in-memory state flow and refreshes it from the country
 * API. The public flow wraps the private mutable state through StateFlowFactory, with fetch as its
 * loader. fetch raises the loading flag, requests NormeRa for the current country and language,
 * maps each item to a MagazineClick and stores the list. invalidate only marks the state stale and
 * leaves the current list in place.
 */
package app.magazine2

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.StateFlowFactory
import app.cache.state.StateFlowMapper
import app.country.model.NormeRa
import magazines.MagazineClick
import app.magazine.MagazineContentRepository
import app.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class CarouselMagazineContentRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
) : MagazineContentRepository {

    private val _carouselMagazineContentListFlow: MutableStateFlow<AppConfigState<List<MagazineClick>>> by inMemoryStore.stateFlow(null)
    override val carouselMagazineContentListFlow: StateFlowMapper<List<MagazineClick>> by StateFlowFactory.create(_carouselMagazineContentListFlow) {
        fetch()
    }

    override suspend fun fetch() {
        val state = _carouselMagazineContentListFlow
        // Loading is raised before the request, so observers see it for the whole network call.
        state.update { it.copy(isLoading = true) }

        try {
            val result = countryApiHolder.value.fetchNormeRa(
                countryApiHolder.countryCode(),
                countryApiHolder.languageCode(),
            )
            val entries = mapToEntries(result)
            // The list and the cleared stale flag go in one update, so observers never see the new
            // list still marked invalidated.
            state.update { it.copy(list = entries, isInvalidated = false) }
        } finally {
            // Runs even when the request or mapping throws, so loading never stays stuck. The
            // exception still propagates, and the previous list is kept.
            state.update { it.copy(isLoading = false) }
        }
    }

    override fun invalidate() {
        _carouselMagazineContentListFlow.update { it.copy(isInvalidated = true) }
    }

    private companion object {
        private fun mapToEntries(result: NormeRa): ArrayList<MagazineClick> =
            result.list.map {
                // Items keep the response order; displayOrder is copied but not used for sorting
                // here.
                MagazineClick(
                    code = it.code,
                    title = it.title,
                    imgUrl = it.imgUrl,
                    detailUrl = it.detailUrl,
                    displayOrder = it.displayOrder,
                    imageSizeRatio = it.imageSizeRatio.toFloat(),
                )
            }.toCollection(arrayListOf())
    }

}
