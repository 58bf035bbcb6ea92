/*
 * Forwards only OnlineStoreEvent values to the downstream collector and silently drops every other
 * emitted value.
 */
package app.onlinestore

import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is OnlineStoreViewModel.OnlineStoreEvent) {
            downstream.emit(value)
        }
    }
}
