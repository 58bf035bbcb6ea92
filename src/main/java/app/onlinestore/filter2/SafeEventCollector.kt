/*
 * For each event, calls source.clear() first and then emits the event downstream; an ordinary
 * exception from downstream goes to the source as a NavigationChannel instead of propagating.
 */
package app.onlinestore.filter2

import app.obsalix.NavigationChannel
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException

internal class SafeEventCollector<T : NavigationEvent>(
    private val source: NavStateSource<*>,
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T): Unit = source.clear()
        .let<Unit?, Unit> {
            val obj = value
            try {
                collector.emit(obj)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it still stops the collection instead of being
                // reported as an error.
                throw e
            } catch (e: Exception) {
                (source as NavigationChannel).realme(e)
            }
        }
}
