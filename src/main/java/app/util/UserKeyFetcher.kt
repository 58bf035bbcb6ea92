package app.util

import app.network.ApiService
import auth2.AuthorizationTokenRemoteRepositoryImpl

/** A new access token for the stored app user key, from the country's auth endpoint. */
class UserKeyFetcher(apiService: ApiService) {
    private val remote = AuthorizationTokenRemoteRepositoryImpl(apiService)

    /**
     * Each call requests a new token, and nothing is cached here.
     */
    suspend fun fetch(): String = remote.getAuthToken().value
}
