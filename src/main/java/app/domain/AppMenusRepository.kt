package app.domain

import app.cache.state.AppConfigState
import kotlinx.coroutines.flow.Flow

/**
 * The app menus, cached on the device; collecting the flow loads them when none are cached.
 */
interface AppMenusRepository {
    /**
     * The menus inside a state may be null, so collectors must handle the case where there are no
     * menus.
     */
    val appMenusFlow: Flow<AppConfigState<AppMenus?>>

    /** Drops the cached menus. */
    fun clearCache()

    /** Loads the menus again when the cached ones are older than the cache lifetime. */
    suspend fun fetchIfStale()
}
