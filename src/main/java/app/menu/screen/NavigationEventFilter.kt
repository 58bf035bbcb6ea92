/*
 * Lets a typed collector sit under an untyped state flow; the cast to T is unchecked at runtime.
 */
package app.menu.screen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only menu navigation events.
class NavigationEventFilter<T>(
    val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MenuNavigationEvent) {
            collector.emit(value as T)
        }
    }
}
