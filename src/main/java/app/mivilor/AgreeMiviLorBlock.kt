/*
 * Lets a launcher that passes a scope and a continuation run the view model's agree coroutine.
 */
package app.mivilor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the agree button launches: [agreeMiviLorCoroutine] on the view model. */
class AgreeMiviLorBlock(
    private val viewModel: MiviLorViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Ignores scope. The suspend block starts at once on the calling thread and returns its
     * result, or COROUTINE_SUSPENDED, in which case completion is resumed later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { agreeMiviLorCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
