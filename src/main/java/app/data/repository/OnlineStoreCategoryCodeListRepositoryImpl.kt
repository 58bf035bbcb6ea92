/*
 * Publishes one category's code list as a flow of AppConfigState. The state lives in a
 * MutableStateFlow taken from inMemoryStore.stateFlow with categoryParams.value, and that flow is
 * handed to fetchOnStart together with fetchCategoryCodeList. The fetch sets loading, requests the
 * list for the same parameter value, maps each entry to OnlineStoreCategoryCodeContent, stores the
 * result and clears loading whatever the outcome. getContents maps each state to its content form.
 */
package app.data.repository

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.fetchOnStart
import app.network.ApiService
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import onlinestore2.OnlineStoreCategoryCode
import onlinestore2.OnlineStoreCategoryCodeContent
import repository.CategoryContentStore

class OnlineStoreCategoryCodeListRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
    private val categoryParams: OnlineStoreCategoryCode
) : CategoryContentStore() {
    /**
     * Only this private flow is ever written to; readers reach it through
     * onlineStoreCategoryCodeListFlow.
     */
    private val _onlineStoreCategoryCodeListFlow: MutableStateFlow<AppConfigState<ImmutableList<OnlineStoreCategoryCodeContent>>>
        by inMemoryStore.stateFlow(categoryParams.value)

    val onlineStoreCategoryCodeListFlow: Flow<AppConfigState<ImmutableList<OnlineStoreCategoryCodeContent>>>
        by fetchOnStart(_onlineStoreCategoryCodeListFlow) { fetchCategoryCodeList() }

    /**
     * A state with null data emits null rather than being skipped, and the cast is unchecked
     * because generic types are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getContents(): Flow<Rb.b_2<OnlineStoreCategoryCodeContent>> =
        onlineStoreCategoryCodeListFlow.map { state -> state.data?.let { Sb.i.of(it) } } as Flow<Rb.b_2<OnlineStoreCategoryCodeContent>>

    private suspend fun fetchCategoryCodeList() {
        // Loading is set before the request, so observers see it for as long as the call is
        // suspended.
        _onlineStoreCategoryCodeListFlow.update {
            it.copy(loading = true)
        }
        try {
            val response =
                countryApiHolder.getSectionSix()
                    .getCategoryCodeList(
                        url = countryApiHolder.getEndpointTwo(),
                        headers = countryApiHolder.getEndpointOne(),
                        param = categoryParams.value
                    )

            // The response order is kept, and an empty response list is stored as an empty list.
            val categoryCodeList =
                response.list.map {
                    OnlineStoreCategoryCodeContent(
                        it.indent,
                        it.subCategoryName,
                        it.detailUrl
                    )
                }.toImmutableList()
            _onlineStoreCategoryCodeListFlow.update {
                it.copy(
                    data = categoryCodeList,
                    error = false
                )
            }
        } finally {
            // This also runs when the request throws or is cancelled; the exception then reaches
            // the caller with data and error unchanged.
            _onlineStoreCategoryCodeListFlow.update {
                it.copy(loading = false)
            }
        }
    }
}
