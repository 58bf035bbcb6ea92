package app.error

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The force-logout dialog's work: the logout sequence, run in the view model's scope. */
class ForceLogoutBlock(
    private val viewModel: ForceLogoutViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only when the logout sequence has finished or thrown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.executeLogoutSequence()
    }
}
