/*
 * Holds one named sub-menu as reactive state in the in-memory store and loads it from the section
 * API when subMenus is collected. The store delegate is keyed by subMenuName, so each instance
 * keeps its own state; fetch toggles isLoading around the call and stores the result, while
 * cache.invalidate only sets isError.
 */
package app.repository

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.fetchOnCollect
import app.domain.SubMenus
import app.network.ApiService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.reflect.KProperty

internal class SubMenusRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
    private val subMenuName: String,
) {
    private val subMenuStore = inMemoryStore.createDelegate<
        AppConfigState<SubMenus?>
        >(subMenuName)
    private val _subMenus by subMenuStore
    val subMenus by _subMenus.fetchOnCollect(::fetch)

    /** The delegated states, as the reload names them: invalidating [subMenus] marks its state stale, so that its next collection loads it again. */
    @JvmField
    val cache = object : StaleMarker {
        // Leaves data and isLoading as they are, and the property argument is ignored, so every
        // property invalidates the same state.
        override fun invalidate(property: KProperty<*>) = _subMenus.update { it.copy(isError = true) }
    }

    interface StaleMarker {
        fun invalidate(property: KProperty<*>)
    }

    companion object {
        /** The delegated properties in their order ([_subMenus], [subMenus]). */
        @JvmField
        val delegatedProperties: Array<KProperty<Any?>> = arrayOf<KProperty<Any?>>(SubMenusRepositoryImpl::_subMenus, SubMenusRepositoryImpl::subMenus)
    }

    /** The loaded sub-menu alone (null until it loads), collecting [subMenus]. */
    fun subMenuData(): ac.e_2<SubMenus?> = object : ac.e_2<SubMenus?> {
        // Maps each state to its data field, so collectors get only the sub-menu, never the
        // loading or error flags.
        override suspend fun collect(collector: FlowCollector<SubMenus?>) = subMenus.map { it.data }.collect(collector)
    }

    /**
     * If the API call throws, the finally block still clears isLoading, the exception propagates,
     * and the previous data and isError stay as they were.
     */
    suspend fun fetch() {
        with(countryApiHolder) {
            _subMenus.update { it.copy(isLoading = true) }
            try {
                val response = sectionApi.getSubMenu(
                    endpointTwo,
                    endpointOne,
                    subMenuName,
                )
                val subMenu = SubMenus(response.list.toUiList())
                _subMenus.update {
                    it.copy(data = subMenu, isError = false)
                }
            } finally {
                _subMenus.update { it.copy(isLoading = false) }
            }
        }
    }
}
