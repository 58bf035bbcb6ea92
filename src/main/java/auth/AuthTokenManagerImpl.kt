package auth

import app.auth.AuthRepository

/**
 * Renews the app's access token through the auth repository; RenewTokenContinuation resumes it.
 */
class AuthTokenManagerImpl(
    private val authRepository: AuthRepository,
) {
    /**
     * Passes no refused token, unlike SessionAuthenticator, which passes the one the server
     * refused.
     */
    suspend fun renewToken(): String = authRepository.renewToken(null)
}
