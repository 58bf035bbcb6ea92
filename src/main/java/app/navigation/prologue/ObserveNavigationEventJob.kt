/*
 * Collects the held navigation state, as produced by j_2.a for the lifecycle owner, through
 * NavigationCollector and then EventCollector into the supplied collector. Each event is cleared
 * from eventHolder before the collector receives it. An exception from the handler is reported to
 * the holder, and collection goes on.
 */
package app.navigation.prologue

import nav.state.getState
import androidx.lifecycle.j_2
import androidx.lifecycle.o_2
import app.obsalix.NavigationChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

internal class ObserveNavigationEventJob(
    private val eventHolder: NavStateSource<*>,
    private val lifecycleOwner: o_2,
    private val collector: FlowCollector<NavigationEvent>
) {

    suspend fun observe() = j_2.a(eventHolder.getState(), lifecycleOwner).collect(
        NavigationCollector<NavigationEvent>(
            collector = EventCollector(
                eventHolder = eventHolder,
                collector = collector
            )
        )
    )

    private class EventCollector(
        private val eventHolder: NavStateSource<*>,
        private val collector: FlowCollector<NavigationEvent>
    ) : FlowCollector<NavigationEvent> {

        override suspend fun emit(value: NavigationEvent) = collectEvent(event = value)

        // Clears the held event, then hands it on; failures other than cancellation are reported.
        private suspend fun collectEvent(event: NavigationEvent) {
            // Clearing before emitting means the event counts as consumed even when the handler
            // throws.
            eventHolder.clear()
            try {
                collector.emit(event)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the collecting coroutine still stops; only other
                // exceptions are reported.
                throw e
            } catch (e: Exception) {
                (eventHolder as NavigationChannel).reportError(e)
            }
        }
    }
}
