package app.logout

import app.domain.LogoutUseCase
import app.members.session.MembersLoginSessionStore

/**
 * Logs the member out by clearing the stored login session; the backend has no logout endpoint.
 * The callers do their own navigation afterwards.
 */
class MembersLogoutUseCase(
    private val membersLoginSessionStore: MembersLoginSessionStore,
) : LogoutUseCase {
    override suspend fun execute(shouldNavigateToLogin: Boolean) {
        // shouldNavigateToLogin is never read; only the local session is cleared.
        membersLoginSessionStore.clearLoginSession()
    }
}
