/*
 * Passes an auth callback result to the session store's handler only while the app status is
 * WaitingRegistration; other events and statuses are ignored.
 */
package app.deeplink

import app.links.AuthResult
import app.domain.AppStatus

internal suspend fun handleDeepLinkCoroutine(event: AuthResult, viewModel: DelegatingViewModel) {
    if (event is AuthResult.AuthCallbackResult) {
        val sessionStore = viewModel.sessionStore
        if (sessionStore.settings.getAppStatus() == AppStatus.WaitingRegistration.INSTANCE && event is AuthResult.AuthCallbackResult) {
            sessionStore.handler.handle(event)
        }
    }
}
