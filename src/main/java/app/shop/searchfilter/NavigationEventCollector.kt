/*
 * Forwards each value to a navigation-event handler, first calling checkpoint to clear the
 * source's pending event and then casting the value to NavigationEvent. Cancellation is rethrown
 * so that collection can still end. Any other exception, including a failed cast, closes the
 * source as a NavigationChannel with that exception.
 */
package app.shop.searchfilter

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

import nav.state.NavStateSource
import nav.state.NavigationEvent
import app.obsalix.NavigationChannel

public class NavigationEventCollector<T>(
    private val navStateSource: NavStateSource<*>,
    private val delegate: FlowCollector<NavigationEvent>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        navStateSource.checkpoint()
        try {
            delegate.emit(value as NavigationEvent)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            // Failures of the handler are reported instead of ending the collection.
            (navStateSource as NavigationChannel).close(exception)
        }
    }
}
