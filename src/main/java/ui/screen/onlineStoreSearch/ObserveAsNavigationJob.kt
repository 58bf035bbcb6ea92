package ui.screen.onlineStoreSearch

import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the navigation observer inside the effect's coroutine scope through the channel's
 * obsaLix.
 */
class ObserveAsNavigationJob(
    private val eventHolder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val eventState: NavigationState
) : suspend (CoroutineScope) -> Unit {
    /** The destination's LaunchedEffect block (SearchDestinationContent), made with the decompiled completion argument. */
    constructor(eventHolder: NavStateSource<*>, lifecycle: Lifecycle, eventState: NavigationState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(eventHolder, lifecycle, eventState)

    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { observe(this) }

    private class NavigationEventConsumer(
        private val onEvent: (NavigationEvent) -> Unit
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            onEvent(value.toHandlerEvent())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun observe(scope: CoroutineScope){
        // Throws ClassCastException unless the navigation state holds a function that takes a
        // NavigationEvent; it is read on each event, so the latest handler is called.
        val consumer = NavigationEventConsumer { event: NavigationEvent -> (eventState.value as (NavigationEvent) -> Unit)(event) }
        val element = ObserveNavigationEventJob(eventHolder, lifecycle, consumer)
        (eventHolder as NavigationChannel).obsaLix(scope) { element() }
    }
}
