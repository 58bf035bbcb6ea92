package app.event

import nav.state.NavigationEvent
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's pending navigation event. The last event stays in [navigationEvent] until the
 * screen that acted on it calls [consumeNavigationEvent].
 */
interface NavigationEventHolder<T : NavigationEvent> {
    val navigationEvent: StateFlow<T?>

    fun consumeNavigationEvent()

    /**
     * state and clear only forward, so they follow any override of navigationEvent or
     * consumeNavigationEvent.
     */
    val state: StateFlow<T?> get() = navigationEvent

    fun clear() = consumeNavigationEvent()
}
