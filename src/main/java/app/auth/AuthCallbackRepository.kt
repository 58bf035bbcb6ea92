package app.auth

import app.links.AuthResult.AuthCallbackResult
import app.session.AuthCallbackHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the last DorvaNia auth callback that arrived by deep link, until the registration screen takes it. */
class AuthCallbackRepository : AuthCallbackHandler {
    private val result = MutableStateFlow<AuthResult?>(null)

    fun authResultFlow(): StateFlow<AuthResult?> = result

    override suspend fun handle(result: AuthCallbackResult) {
        // Only the latest callback is kept; an equal one arriving again is not re-emitted by the
        // StateFlow.
        this.result.value = AuthResult(result)
    }
}
