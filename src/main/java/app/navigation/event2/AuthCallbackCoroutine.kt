/*
 * Resolves an auth result, applies it, tracks registration, navigates to its route, then
 * optionally resets pendingState.
 */
package app.navigation.event2

import app.auth.AuthResult
import app.analytics.TrackingEvent
import kotlinx.coroutines.flow.first

class AuthCallbackCoroutine (val initialResult: AuthResult?,
                             val clearPending: Boolean,
                             val viewModel: ProvisionalRegistrationViewModel
){
    suspend operator fun invoke() {
        // Stored result is skipped when clearPending; a null first flow value returns before any
        // effect.
        val result = initialResult?.takeIf { !clearPending }
            ?: viewModel.authRepository.authResultFlow().first() ?: return
        viewModel.authResultUseCase(result)
        viewModel.eventTracker.trackEvent(TrackingEvent.RegisterMember)
        viewModel.navigationChannel.send(ProvisionalRegistrationViewModel.NavEvent.NavigateTo(result.route))

        if (clearPending) {
            // Retries compareAndSet until it succeeds, leaving pendingState false despite
            // concurrent writers.
            do {
                val current = viewModel.pendingState.value
                val updated = false
            } while (!viewModel.pendingState.compareAndSet(current, updated))
        }
    }
}
