package app.deeplink

import app.links.AuthResult
import app.domain.AppStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Only an auth result is forwarded, and only while the app status is still waiting for
 * registration; every other event is dropped.
 */
internal suspend fun handleDeepLinkCoroutine(event: AuthResult, viewModel: DelegatingViewModel) {
    if (event is AuthResult.AuthCallbackResult) {
        val sessionStore = viewModel.sessionStore
        if (sessionStore.settings.getAppStatus() == AppStatus.WaitingRegistration.INSTANCE && event is AuthResult.AuthCallbackResult) {
            sessionStore.handler.handle(event)
        }
    }
}

/** The block DeepLinkDispatchActivity launches: [handleDeepLinkCoroutine] for one link. */
class HandleDeepLinkCoroutine(
    private val event: AuthResult,
    private val viewModel: DelegatingViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { handleDeepLinkCoroutine(event, viewModel) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
