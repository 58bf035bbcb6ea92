package usecase

import app.auth.AuthResult
import app.domain.AppStatus
import app.members.session.MembersLoginSession
import app.members.session.MembersLoginSessionStore
import app.repository.AppSettingsStore

/**
 * Handles the result the members auth page returns: the member's session is kept, and an app
 * still waiting for its registration moves on to home.
 */
class AuthResultUseCase(
    private val loginSessionStore: MembersLoginSessionStore,
    private val settings: AppSettingsStore,
) {
    suspend operator fun invoke(result: AuthResult) {
        // The session is saved first, so it already exists when the status moves on to home.
        loginSessionStore.saveLoginSession(MembersLoginSession(result.callback.memberId, result.callback.countryCode))
        // Only WaitingRegistration changes; every other status is left as it is.
        if (settings.getAppStatus() == AppStatus.WaitingRegistration.INSTANCE) {
            settings.setAppStatus(AppStatus.Home.INSTANCE)
        }
    }
}
