package app.navigation8

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

/**
 * Wraps the onEvent lambda as a FlowCollector for delegation.
 * Calls the handler with each emitted NavigationEvent.
 */
class EventHandlerAdapter(private val handler: (NavigationEvent) -> Unit) :
    FlowCollector<NavigationEvent> {
    /**
     * Runs the handler on the collecting coroutine, so a slow handler holds up later events.
     */
    override suspend fun emit(value: NavigationEvent) {
        handler(value)
    }
}
