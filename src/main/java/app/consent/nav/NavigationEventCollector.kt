/*
 * Wraps a collector so each event is cleared from its source before handling, and a handler
 * failure other than cancellation goes to the source's onError instead of ending collection.
 */
package app.consent.nav

import app.obsalix.NavigationChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

class NavigationEventCollector<T : NavigationEvent>(
    private val viewModel: NavStateSource<NavigationEvent>,
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.clear()
        try {
            collector.emit(value)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still stops collection.
            throw e
        } catch (e: Exception) {
            (viewModel as NavigationChannel).onError(e)
        }
    }
}
