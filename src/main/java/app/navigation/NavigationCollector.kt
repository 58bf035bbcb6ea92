package app.navigation

import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that passes only [MainViewModel.Action] values downstream.
 */
class NavigationCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value is dropped silently, so upstream emissions of other types never reach
        // downstream.
        if (value is MainViewModel.Action) {
            downstream.emit(value) // Call the downstream collector
        }
    }
}
