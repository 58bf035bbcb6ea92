package app.webview2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block a screen launches to reload its page: [reloadJob] on the navigator. */
class ReloadJob(
    private val navigator: PostWebViewNavigator,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs reloadJob on the calling thread without dispatch, returning COROUTINE_SUSPENDED if it
     * suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { navigator.reloadJob() }.startCoroutineUninterceptedOrReturn(completion)
}
