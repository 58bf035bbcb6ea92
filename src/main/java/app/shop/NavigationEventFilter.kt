package app.shop

import kotlinx.coroutines.flow.FlowCollector
import app.shop.ShopViewModel.NavigationEvent as ShopNavigationEvent

/**
 * Passes only [ShopNavigationEvent]s on to [delegate]; every other value is dropped.
 *
 * @param delegate the [FlowCollector] to which matching values will be emitted
 * */
internal class NavigationEventFilter<T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T> {

    /**
     * The check runs on each value, so dropped values leave the upstream flow and the delegate
     * untouched.
     */
    override suspend fun emit(value: T) {
        if (value is ShopNavigationEvent) {
            delegate.emit(value)
        }
    }
}
