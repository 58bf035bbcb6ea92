package app.changelanguage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent

fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    eventState: NavigationState,
) {
    // The adapter reads the callback held in eventState on every event, so later changes to
    // eventState are seen.
    @Suppress("UNCHECKED_CAST")
    val adapter = ObserveAsNavigationContinuation.NavigationEventAdapter { event: NavigationEvent -> (eventState.value as (NavigationEvent) -> Unit)(event) }
    (this as NavigationChannel).launchSafely(lifecycle.coroutineScope) {
        observeNavigationEvent(lifecycle, adapter)
    }
}

internal object ObserveAsNavigationContinuation {
    internal class NavigationEventAdapter(
        private val onEvent: (NavigationEvent) -> Unit,
    ) : kotlinx.coroutines.flow.FlowCollector<NavigationEvent> {
        /** Takes the callback as NavigationState holds it, untyped. */
        @Suppress("UNCHECKED_CAST")
        constructor(onEvent: Any?) : this(onEvent as (NavigationEvent) -> Unit)

        override suspend fun emit(value: NavigationEvent) {
            onEvent(value)
        }
    }
}
