/*
 * Collects the source's state flow only while lifecycle is at least STARTED, forwards this
 * screen's navigation events, and for each one clears the source before calling the downstream
 * collector.
 */
package app.changelanguage

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

suspend fun NavStateSource<*>.observeNavigationEvent(
    lifecycle: Lifecycle,
    collector: FlowCollector<NavigationEvent>,
) {
    getState().flowWithLifecycle(lifecycle)
        .collect(
            NavigationEventFilter(
                ObserveNavigationEventContinuation.NavigationEventCollector(this, collector),
            ),
        )
}

internal object ObserveNavigationEventContinuation {
    internal class NavigationEventCollector<T>(
        private val source: NavStateSource<*>,
        private val downstream: FlowCollector<T>,
    ) : FlowCollector<T> {
        suspend fun emitNavigationEvent(value: T) {
            // Clearing comes first, so it takes effect even when the downstream emit throws.
            source.clear()
            try {
                downstream.emit(value)
            } catch (error: CancellationException) {
                // Rethrown so coroutine cancellation still propagates instead of being reported as
                // a failure below.
                throw error
            } catch (error: Exception) {
                // Cancellation propagates; any other failure is reported to the channel.
                (source as NavigationChannel).reportError(error)
            }
        }

        /**
         * Every emitted value goes through the clear-then-deliver path.
         */
        override suspend fun emit(value: T) {
            emitNavigationEvent(value)
        }
    }
}
