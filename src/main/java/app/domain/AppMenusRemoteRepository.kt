package app.domain

/**
 * The app menus of the current country, read from the server.
 */
interface AppMenusRemoteRepository {
    /**
     * This suspends until the server answers, so it must be called from a coroutine.
     */
    suspend fun getAppMenus(): AppMenus
}
