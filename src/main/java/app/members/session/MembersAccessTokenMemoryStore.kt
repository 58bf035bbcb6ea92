package app.members.session

import auth.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** Keeps the members access token the DorvaNia login returned, for as long as the process runs. */
class MembersAccessTokenMemoryStore : MembersAccessTokenStore {
    /**
     * Starts empty, and filterNotNull keeps collectors waiting until a token is saved.
     */
    private val token = MutableStateFlow<AuthRepository.AuthResult?>(null)

    override suspend fun clearAccessToken() {
        // The null is filtered out, so clearing emits nothing; collectors only see the next saved
        // token.
        token.value = null
    }

    override fun observeAccessToken(): Flow<AuthRepository.AuthResult> = token.filterNotNull()

    override suspend fun saveAccessToken(authResult: AuthRepository.AuthResult) {
        token.value = authResult
    }
}
