package app.domain

/** Tells the cached app data to be fetched again: a reset or a change of language drops the cached menus. */
class AppEventBus(private val appMenusRepository: AppMenusRepository) {
    fun clearCache() {
        appMenusRepository.clearCache()
    }

    /**
     * This drops the whole cache, exactly as clearCache does.
     */
    fun clearAppMenusCachePeriod() {
        appMenusRepository.clearCache()
    }
}
