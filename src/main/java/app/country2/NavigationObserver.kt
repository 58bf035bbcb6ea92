package app.country2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.country2.SelectCountryViewModel.SelectCountryEvent
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class NavigationObserver<T>(
    private val viewModel: T,
    private val lifecycle: Lifecycle,
    private val onNavigationEvent: NavigationState
) : suspend (CoroutineScope) -> Unit where T : NavStateSource<*>, T : NavigationChannel {
    /** As a composition effect: collects in the effect's own coroutine. */
    constructor(viewModel: T, lifecycle: Lifecycle, onNavigationEvent: NavigationState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, lifecycle, onNavigationEvent)

    override suspend fun invoke(scope: CoroutineScope) = collectEvents()

    fun observe() {
        viewModel.obsaLix(scope = lifecycle.coroutineScope) { collectEvents() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents() {
        // The handler is read on every event, so later changes to the state are seen by this
        // collector.
        val onEvent: (NavigationEvent) -> Unit = { event -> (onNavigationEvent.value as (NavigationEvent) -> Unit)(event) }
        // Collection stops below the lifecycle's started state and restarts when it returns.
        viewModel.state.flowWithLifecycle(lifecycle)
            .filter { it is SelectCountryEvent }
            .collect {
                // Clearing before the handler runs keeps the same event from being delivered
                // twice.
                viewModel.clear()
                // Cancellation propagates; other failures go to the error handler.
                try {
                    onEvent.invoke(it as NavigationEvent)
                } catch (e: CancellationException) {
                    // Rethrowing keeps coroutine cancellation working instead of reporting it
                    // as an error.
                    throw e
                } catch (e: Exception) {
                    viewModel.handleError(e)
                }
            }
    }
}
