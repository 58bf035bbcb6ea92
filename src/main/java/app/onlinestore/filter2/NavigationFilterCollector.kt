/*
 * Passes on only values that are OnlineStoreFilterViewModel.NavigationEvent, and drops every other
 * value, including null.
 */
package app.onlinestore.filter2

import kotlinx.coroutines.flow.FlowCollector
import app.onlinestore.filter2.OnlineStoreFilterViewModel.NavigationEvent as OnlineStoreFilterEvent

internal class NavigationFilterCollector(
    private val collector: FlowCollector<OnlineStoreFilterEvent>
) : FlowCollector<Any?> {
    /**
     * For any other value takeIf yields null, so the elvis returns Unit and nothing is emitted.
     */
    override suspend fun emit(value: Any?): Unit = value.takeIf { it is OnlineStoreFilterEvent }
            ?.let { collector.emit(it as OnlineStoreFilterEvent) } ?: Unit
}
