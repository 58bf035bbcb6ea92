/*
 * Passes only SelectCountryEvent values on to the downstream collector and drops every other value
 * without emitting it.
 */
package app.country2

import app.country2.SelectCountryViewModel.SelectCountryEvent
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventFilter<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is SelectCountryEvent -> {
                downstream.emit(value)
            }
        }
    }
}
