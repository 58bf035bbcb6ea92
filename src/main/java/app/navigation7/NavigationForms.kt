package app.navigation7

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nav.state.NavStateSource
import nav.state.NavigationEvent
import nav.state.getState

/** The source's launch through its channel (the modal's view model is both). */
internal fun NavStateSource<*>.launchSafely(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    (this as NavigationChannel).launchSafely(scope, block)

/** A failure handed to the source's channel. */
internal fun NavStateSource<*>.handleError(cause: Throwable) {
    (this as NavigationChannel).handleError(cause)
}

/** observeAsNavigation as the modal route's effect: collects in the effect's own coroutine, reading the handler on every event. */
class ObserveAsNavigationCoroutine(
    private val source: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val handler: NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The handler's state is read on every event, so a swapped handler gets the next event without
     * a restart. The cast assumes it holds a (NavigationEvent) -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // flowWithLifecycle stops collecting below STARTED and subscribes again on return, so
        // events are handled only while the screen is started.
        source.getState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect(NavigationFlowCollector(NavigationEventForwarder(source, NavigationEventCollector { event: NavigationEvent -> (handler.value as (NavigationEvent) -> Unit)(event) })))
    }
}
