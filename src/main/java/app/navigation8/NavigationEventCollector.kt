package app.navigation8

import app.obsalix.NavigationChannel
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import java.util.concurrent.CancellationException

class NavigationEventCollector<T>(
    private val holder: NavStateSource<*>,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The holder is cleared before the handler runs, so a failing or cancelled handler does
        // not see the same event again.
        holder.clear()
        try {
            downstream.emit(value)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping the lifecycle still ends collection.
            throw e
        } catch (e: Exception) {
            // Failures of the handler are reported to the holder instead of ending collection
            (holder as NavigationChannel).onError(e)
        }
    }
}
