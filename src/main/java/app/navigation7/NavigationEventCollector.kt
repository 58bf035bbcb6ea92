package app.navigation7

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

/**
 * Adapts a plain handler to a FlowCollector; each emitted event is passed straight through.
 */
internal class NavigationEventCollector(
    private val handler: (NavigationEvent) -> Unit
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {
        handler.invoke(value)
    }
}
