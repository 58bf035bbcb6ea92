package app.language.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * Hands each navigation event of the language settings view model to the latest handler while the
 * lifecycle is at least STARTED; the event is cleared first, and a failing handler is reported to
 * the view model.
 */
class NavigationEventEffect(
    private val viewModel: LanguageSettingsViewModel,
    private val lifecycle: Lifecycle,
    private val handler: M.m0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection pauses below STARTED and resumes on return; the null that means no pending
        // event is dropped here.
        viewModel.events.state.filterNotNull().flowWithLifecycle(lifecycle).collect { event ->
            viewModel.clear()
            // The event is cleared before the handler runs, so a restarted collection does not
            // deliver it again.
            try {
                (handler.value as (Any) -> Any?)(event)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the collection is not reported as an error.
                throw e
            } catch (e: Exception) {
                viewModel.handleError(e)
            }
        }
    }
}
