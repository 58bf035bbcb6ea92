/*
 * Passes only ShopMapNavEvent values on to the wrapped collector and drops every other value.
 */
package app.shopmap

import kotlinx.coroutines.flow.FlowCollector

class NavigationEventFilter<T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SearchScreenState.ShopMapNavEvent) {
            delegate.emit(value)
        }
    }
}
