/*
 * Fetches a guest token by calling authenticate on sectionNine with both endpoint values and
 * GuestApiTag, then wraps the returned appAccessToken in AuthToken.
 */
package auth2

import app.network.ApiService
import app.apitag.GuestApiTag
import token.AuthToken
import token.AuthorizationTokenRemoteRepository

class AuthorizationTokenRemoteRepositoryImpl(private val countryApiHolder: ApiService) :
    AuthorizationTokenRemoteRepository {

    override suspend fun getAuthToken(): AuthToken {
        return countryApiHolder.sectionNine.authenticate(
            countryApiHolder.endpointTwo,
            countryApiHolder.endpointOne,
            GuestApiTag
        ).appAccessToken.let(::AuthToken)
    }
}
