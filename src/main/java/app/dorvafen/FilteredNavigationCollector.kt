package app.dorvafen

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only DorvaFenNavigationEvent.Navigate values; every other value is dropped
 * without reaching the delegate.
 */
internal class FilteredNavigationCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DorvaFenNavigationEvent.Navigate) {
            delegate.emit(value)
        }
    }
}
