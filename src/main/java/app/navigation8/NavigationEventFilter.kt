/*
 * Forwards only shop search filter navigation events to the wrapped collector and silently drops
 * every other value.
 */
package app.navigation8

import app.shop.searchfilter.ShopSearchFilterViewModel
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventFilter<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ShopSearchFilterViewModel.ShopSearchFilterNavEvent) {
            // Suspends until the downstream collector finishes, so forwarded events are handled
            // one at a time, in order.
            downstream.emit(value)
        }
    }
}
