package app.deeplink

import app.links.AuthResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block DeepLinkDispatchActivity launches in the view model's external scope: it runs
 * handleDeepLinkCoroutine for the parsed link.
 */
class HandleDeepLinkCoroutine(
    @JvmField val event: AuthResult,
    @JvmField val viewModel: DelegatingViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is not used. The block starts on the caller's thread without dispatch. The call
     * returns COROUTINE_SUSPENDED if the block suspends; otherwise it returns the block's result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { handleDeepLinkCoroutine(event, viewModel) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
