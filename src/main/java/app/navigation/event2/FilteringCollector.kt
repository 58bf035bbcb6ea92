/*
 * Forwards only NavEvent values to the delegate, casting them to T; every other emitted value is
 * dropped.
 */
package app.navigation.event2

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ProvisionalRegistrationViewModel.NavEvent) {
            @Suppress("UNCHECKED_CAST")
           delegate.emit(value as T)
        }
    }
}
