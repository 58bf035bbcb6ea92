package token

/**
 * Obtains a new access token from the country's auth endpoint.
 */
interface AuthorizationTokenRemoteRepository {
    /**
     * Suspending, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun getAuthToken(): AuthToken
}
