/*
 * Passes on only values that are Event, unchanged, to the wrapped collector; every other value is
 * dropped without notice.
 */
package app.navigation7

import app.navigation7.NotificationDetailWebViewModalViewModel.Event
import kotlinx.coroutines.flow.FlowCollector

class NavigationFlowCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is Event) {
            downstream.emit(value)
        }
    }
}
