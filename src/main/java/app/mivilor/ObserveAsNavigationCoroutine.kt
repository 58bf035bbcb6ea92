/*
 * Connects a navigation state source to the screen's navigation handler for as long as the
 * lifecycle allows. The coroutine object starts observeAsNavigation, which launches collection of
 * the source's state flow through a chain of collectors. The lifecycle-gated flow feeds
 * NavigationEventFilter, which passes only MiviLor navigation events to NavigationEventCollector.
 * That collector clears the source and then hands the event to NavigationEventConsumer, which
 * calls the handler currently stored in navigationState. Handler exceptions other than
 * cancellation are reported to the channel and do not end collection.
 */
package app.mivilor

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/** The MiviLor route's LaunchedEffect block: runs [observeAsNavigation] in the effect's scope until it is cancelled. */
internal class ObserveAsNavigationCoroutine(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { holder.observeAsNavigation(lifecycle, navigationState) }.startCoroutineUninterceptedOrReturn(completion)
}

@Suppress("UNCHECKED_CAST")
internal suspend fun NavStateSource<*>.observeAsNavigation(lifecycle: Lifecycle, navigationState: NavigationState): Unit = supervisorScope {
    // The handler is read from navigationState on each event, so the latest one is called.
    val handler = NavigationEventConsumer { event: NavigationEvent -> (navigationState.value as (NavigationEvent) -> Unit)(event) }
    (this@observeAsNavigation as NavigationChannel).launch(this) {
        observeNavigationEvent(this@observeAsNavigation, lifecycle, handler)
    }
}

/**
 * The secondary constructor casts an untyped value to the handler function type and throws
 * ClassCastException if the value is not a one-argument function.
 */
private class NavigationEventConsumer(
    private final val handler: (NavigationEvent) -> Unit
) : FlowCollector<NavigationEvent> {
    @Suppress("UNCHECKED_CAST")
    constructor(handler: Any?) : this(handler as (NavigationEvent) -> Unit)

    override suspend fun emit(value: NavigationEvent) {
        handler(value)
    }
}

private suspend fun observeNavigationEvent(
    eventHolder: NavStateSource<*>,
    lifecycle: Lifecycle,
    handler: FlowCollector<NavigationEvent>
) {
    // With its default minimum state, flowWithLifecycle collects only while the lifecycle is at
    // least STARTED, and restarts collection when the lifecycle returns to that state.
    eventHolder.getState()
        .flowWithLifecycle(lifecycle)
        .collect(NavigationEventFilter(NavigationEventCollector(eventHolder, handler)))
}

private class NavigationEventCollector<T>(
    private final val eventHolder: NavStateSource<*>,
    private final val outerCollector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Clearing happens before the handler runs, so it is done even when the handler throws.
        eventHolder.clear()
        try {
            outerCollector.emit(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (eventHolder as NavigationChannel).reportError(e)
        }
    }
}
