package app.session

import app.links.AuthResult
import app.repository.AppSettingsStore

/**
 * What the deep-link dispatcher needs of the session: the app status (settings) and where a
 * DorvaNia auth callback is handed on to (handler; the members' access-token store).
 */
class SessionStore(
    @JvmField val settings: AppSettingsStore,
    @JvmField val handler: AuthCallbackHandler,
)

/** Takes a DorvaNia login callback that arrived by deep link. */
fun interface AuthCallbackHandler {
    /**
     * This must be called from a coroutine, and the handler may suspend before it returns.
     */
    suspend fun handle(result: AuthResult.AuthCallbackResult)
}
