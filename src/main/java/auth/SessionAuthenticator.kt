package auth

import app.auth.AuthRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Renews the access token once per request when the server refuses it.
 */
class SessionAuthenticator(
    private val authRepository: AuthRepository,
) : TokenAuthenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // A request without this header was not sent with the app's token, so its 401 goes to the
        // caller.
        val refused = response.request.header(HEADER)?.removePrefix("Bearer ") ?: return null
        // A request that was already retried with a renewed token is not retried again.
        if (response.priorResponse != null) return null
        // Blocks OkHttp's thread until renewal finishes, handing over the refused token.
        val token = runBlocking { authRepository.renewToken(refused) }
        return response.request.newBuilder().header(HEADER, "Bearer $token").build()
    }

    private companion object {
        const val HEADER = "X-App-User-Authorization"
    }
}
