/*
 * Clears the navigation source before each event reaches the wrapped collector. Any exception the
 * collector throws is reported through ObsaLix rather than ending the collection.
 */
package webview

import app.obsalix.ObsaLix
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

class ObserveNavigationCollector(
    private val navigationHolder: NavStateSource<*>,
    private val collector: FlowCollector<NavigationEvent>
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {
        navigationHolder.clear()
        try {
            collector.emit(value)
        } catch (th: Exception) {
            // Cancellation is rethrown so the collecting coroutine still stops when its scope is
            // cancelled.
            if (th is CancellationException) throw th
            (navigationHolder as ObsaLix).reportError(th)
        }
    }
}
