package app.navigation7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

// Clears the pending event on the source before handing it downstream, so it is not handled twice.
internal class NavigationEventForwarder(
    private val source: NavStateSource<*>,
    private val downstream: FlowCollector<NavigationEvent>
) : FlowCollector<NavigationEvent> {

    // Cancellation is rethrown; any other failure is reported to the source.
    private suspend fun emitNavigation(value: NavigationEvent) {
        // Cleared before delivery, so even a failing handler leaves no pending event to replay.
        source.clear()
        try {
            downstream.emit(value)
        } catch (e: CancellationException)
        {
            // Rethrown so collection stops on cancellation instead of being reported as a
            // navigation error.
            throw e
        } catch (e: Exception)
        {
            // Other failures are swallowed after reporting, so collection continues with the next
            // event.
            source.handleError(e)
        }
    }

    override suspend fun emit(value: NavigationEvent) {
        emitNavigation(value)
    }
}
