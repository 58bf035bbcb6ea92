/*
 * Forwards only values that are MiviLor navigation events to the delegate collector and silently
 * drops everything else.
 */
package app.mivilor

import kotlinx.coroutines.flow.FlowCollector

class NavigationEventFilter<T>(
    private final val delegate: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is MiviLorViewModel.NavigationEvent) {
            delegate.emit(value)
        }
    }
}
