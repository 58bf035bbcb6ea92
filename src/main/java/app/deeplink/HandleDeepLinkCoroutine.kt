package app.deeplink

import app.auth.AuthRepository
import app.domain.AppStatus

/**
 * Only an auth result is forwarded, and only while the app status is still waiting for
 * registration; every other event is dropped.
 */
internal suspend fun handleDeepLinkCoroutine(event: AuthRepository, viewModel: DelegatingViewModel) {
    if (event is AuthRepository.AuthResult) {
        val sessionStore = viewModel.sessionStore
        if (sessionStore.settings.getAppStatus() == AppStatus.WaitingRegistration.INSTANCE && event is AuthRepository.AuthResult) {
            sessionStore.handler.handle(event)
        }
    }
}
