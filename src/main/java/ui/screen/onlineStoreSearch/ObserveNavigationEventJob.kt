/*
 * Collects non-null events from the holder only while the lifecycle is at least STARTED, keeps
 * only navigation requests, clears the holder and passes each event to the consumer.
 */
package ui.screen.onlineStoreSearch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import nav.state.NavStateSource
import nav.state.NavigationEvent

class ObserveNavigationEventJob(
    private val eventHolder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val consumer: FlowCollector<NavigationEvent>
) {
    private class NavigationEventCollector(
        private val eventHolder: NavStateSource<*>,
        private val consumer: FlowCollector<NavigationEvent>
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            // Clearing first consumes the pending event before handling it, even when the consumer
            // then throws.
            eventHolder.clear()
            try {
                consumer.emit(value)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so collection stops normally, while other exceptions go
                // to the channel's fail instead of ending collection.
                throw e
            } catch (e: Exception) {
                (eventHolder as NavigationChannel).fail(e)
            }
        }
    }

    suspend operator fun invoke(){
        eventHolder.state
            .filterNotNull()
            .flowWithLifecycle(lifecycle)
            .collect(
                NavigationEventEmitter(
                    NavigationEventCollector(
                        eventHolder,
                        consumer
                    )
                )
            )
    }
}
