package app.terms

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the agree button launches: [agreeAppTerms] on the view model. */
class AgreeAppTermsLambda(
    private val viewModel: AppTermsViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the agree call in the caller's thread without dispatching. It may return the
     * suspended marker and resume later through completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.agreeAppTerms() }.startCoroutineUninterceptedOrReturn(completion)
}
