/*
 * Drops every value that is not an OnlineStoreFavoriteViewModel.FavoriteAction and passes the rest
 * unchanged to the wrapped collector.
 */
package app.onlinestore.favorite

import kotlinx.coroutines.flow.FlowCollector

class NavigationFilterCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {
    // Forwards only the favorite screen's actions
    override suspend fun emit(value: T) {
        if (value is OnlineStoreFavoriteViewModel.FavoriteAction) {
            delegate.emit(value)
        }
    }
}
