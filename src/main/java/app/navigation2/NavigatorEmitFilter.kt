/*
 * Forwards to the delegate only values that are
 * ReregistrationSelectCountryViewModel.NavigationEvent and silently drops every other value.
 */
package app.navigation2

import kotlinx.coroutines.flow.FlowCollector

class NavigatorEmitFilter<T : Any>( private val delegate: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is ReregistrationSelectCountryViewModel.NavigationEvent) {
            delegate.emit(value)
        }
    }
}
