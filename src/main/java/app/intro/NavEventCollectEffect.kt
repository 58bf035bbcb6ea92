package app.intro

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * Effect that hands the intro view model's navigation events to the current handler while the
 * host is at least started. Each event is cleared before it is handled; the null that marks none
 * pending is not handed on.
 */
class NavEventCollectEffect(
    private val viewModel: IntroViewModel,
    private val lifecycle: Lifecycle,
    private val handler: M.m0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection stops below STARTED and starts again on return, so an event left pending
        // while stopped is handed on then.
        viewModel.state.filterNotNull().flowWithLifecycle(lifecycle).collect { nav ->
            viewModel.clear()
            // The event is cleared before this point, so a restarted collection does not deliver
            // the same event a second time.
            try {
                (handler.value as (IntroViewModel.Nav) -> Unit)(nav)
            } catch (e: CancellationException) {
                // Rethrown so that stopping the collection is not reported to handleError.
                throw e
            } catch (e: Exception) {
                viewModel.handleError(e)
            }
        }
    }
}
