package app.auth

import app.client.NetworkClient
import app.storage.GlobalDataStore
import auth.AuthorizationTokenProvider
import auth2.AuthorizationTokenRemoteRepositoryImpl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app user's access token: the stored one, or a new one from the country's auth endpoint
 * when none is stored or the server refused the stored one. Renewals are serialized, so requests
 * that fail together renew the token once.
 */
class AuthRepository(
    networkClient: NetworkClient,
    private val globalStorage: GlobalDataStore,
) : AuthorizationTokenProvider {
    private val remote = AuthorizationTokenRemoteRepositoryImpl(networkClient)
    private val lock = Mutex()

    /** The stored token, obtained first if none is stored; blocks, so call it off the main thread. */
    override fun getAuthorizationToken(): String =
        globalStorage.getToken() ?: runBlocking { renewToken(null) }

    /**
     * A new token, unless another caller has already replaced refusedToken, in which case that
     * one is returned.
     */
    suspend fun renewToken(refusedToken: String?): String = lock.withLock {
        val stored = globalStorage.getToken()
        // Another caller already replaced refusedToken, so its token is reused instead of fetching
        // again.
        if (stored != null && stored != refusedToken) return@withLock stored
        // A failing fetch throws out of the lock and leaves the stored token as it was.
        val token = remote.getAuthToken().value
        // Stored while still holding the lock, so waiting callers find it on their recheck.
        globalStorage.setToken(token)
        token
    }

    /** Drops the stored token (logout, withdrawal). */
    fun clearToken() {
        globalStorage.setToken(null)
    }
}
