package app.event

import nav.state.NavigationEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds one pending navigation event for a view model that delegates [NavigationEventHolder] to it.
 */
class NavigationEventHolderImpl<T : NavigationEvent> : NavigationEventHolder<T> {
    /**
     * Null means nothing is pending. A StateFlow keeps only the latest value, and sending an event
     * equal to the current one emits nothing new.
     */
    private val event = MutableStateFlow<T?>(null)

    override val navigationEvent: StateFlow<T?> = event.asStateFlow()

    /** Replaces any event not yet consumed. */
    fun send(navigationEvent: T) {
        event.value = navigationEvent
    }

    override fun consumeNavigationEvent() {
        event.value = null
    }
}
