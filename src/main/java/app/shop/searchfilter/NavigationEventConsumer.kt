package app.shop.searchfilter

import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

/** Hands each navigation event to the screen's handler. */
internal class NavigationEventConsumer(
    private val onEvent: (NavigationEvent) -> Unit,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        onEvent(value)
    }
}

/** Marks the pending event as taken, so it is handled once. */
internal fun NavStateSource<*>.checkpoint() = clear()
