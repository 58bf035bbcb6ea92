/*
 * Bridges navigation state to a typed collector: each event first clears the channel, then goes to
 * the collector cast to T. Cancellation is rethrown so it still propagates, and any other
 * exception closes the channel with that exception as its cause.
 */
package home2

import app.obsalix.NavigationChannel
import nav.state.NavigationEvent
import nav.state.NavigationState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventEmitter<T : NavigationEvent>(
    private val channel: NavigationState,
    private val eventCollector: FlowCollector<T>
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        channel.clear()
        try {
            @Suppress("UNCHECKED_CAST")
            eventCollector.emit(value as T)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            (channel as NavigationChannel).close(cause)
        }
    }
}
