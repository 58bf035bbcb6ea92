/*
 * Forwards only NavigationRequest values to the delegate and silently drops every other value.
 */
package ui.screen.onlineStoreSearch

import kotlinx.coroutines.flow.FlowCollector

class NavigationEventEmitter<T : Any>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        value.takeIf { it is OnlineStoreSearchViewModel.NavigationRequest }?.let {
            delegate.emit(it)
        }
    }
}
