package app.notification.consent

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(event: T) {
        // Only GaldeRelViewModel.NavigationEvent values pass through; everything else
        // is dropped silently.
        if (event is GaldeRelViewModel.NavigationEvent) {
            delegate.emit(event)
        }
    }
}
