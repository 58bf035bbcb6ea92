package app.shop.searchfilter

import kotlinx.coroutines.flow.FlowCollector

import nav.state.NavigationEvent

/**
 * Adapts a plain callback to FlowCollector so it can end the collector chain.
 */
public class NavigationEventConsumer(
    private val onEvent1: (NavigationEvent) -> Unit,
) : FlowCollector<NavigationEvent> {
    public override suspend fun emit(value: NavigationEvent) {
        onEvent1(value)
    }
}
