package app.domain

/**
 * The latest terms and privacy policy, and whether this app user agreed to them. The NoAuth form
 * is for when no access token exists yet.
 */
interface AppConsentRepository {
    suspend fun getAppConsents(): AppConsentResult
    /**
     * Use this before sign-in, since getAppConsents needs an access token.
     */
    suspend fun getAppConsentsNoAuth(): AppConsentResult
}
