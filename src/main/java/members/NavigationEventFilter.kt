package members

import app.menu.screen.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

// Forwards only members navigation events to the downstream collector.
class NavigationEventFilter<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values that are not NavigationEvent are dropped; the cast to T is unchecked, so T must
        // match what downstream accepts.
        if (value is NavigationEvent) {
            val element = value as T
            downstream.emit(element)
        }
    }
}
