/*
 * Wraps a collector so that only ShopSearchFilterNavEvent values reach the delegate, and any other
 * value is dropped without being forwarded.
 */
package app.shop.searchfilter

import app.shop.searchfilter.ShopSearchFilterViewModel.ShopSearchFilterNavEvent
import kotlinx.coroutines.flow.FlowCollector

public class FilteredNavigationCollector<T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        // Only this screen's navigation events are passed on.
        if (value !is ShopSearchFilterNavEvent) {
            return
        }
        delegate.emit(value)
    }
}
