package app.logout

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the logout screen's own navigation events.
internal class NavigationEventFilter<T>(
    private val upstream: FlowCollector<T>,
) : FlowCollector<T> {
    /**
     * Events of any other type are dropped silently.
     */
    override suspend fun emit(value: T) {
        if (value is LogoutViewModel.LogoutEvent) {
            upstream.emit(value)
        }
    }
}
