/*
 * Delivers each event to the wrapped collector after clearing the source, so the clearing happens
 * even if that collector throws. Any non-cancellation exception is routed to the source's onError
 * instead of ending the flow.
 */
package app.menu.screen

import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// Errors other than cancellation go to the view model's error handler.
class NavigationEventCollector<T : NavigationEvent>(
    val source: NavStateSource<*>,
    val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        source.clear()
        @Suppress("TooGenericExceptionCaught")
        try {
            collector.emit(value)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates and stops collection.
            throw e
        } catch (e: Exception) {
            (source as NavigationChannel).onError(e)
        }
    }
}
