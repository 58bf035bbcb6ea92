package app.domain

/**
 * Logs the members (online store) user out of the app.
 */
interface LogoutUseCase {
    /** Clears the login session; shouldNavigateToLogin asks for the login page afterwards. */
    suspend fun execute(shouldNavigateToLogin: Boolean)
}
