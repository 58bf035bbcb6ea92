package app.onlinestore

/**
 * Decides where an online-store link opens, from the web-view allow list of the app
 * configuration.
 */
interface SearchRepository {
    /**
     * Suspends, so call it from a coroutine; the result is never null.
     */
    suspend fun resolve(url: String): SearchDestination
}
