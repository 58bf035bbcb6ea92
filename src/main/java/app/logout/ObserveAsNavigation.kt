/*
 * Turns a NavStateSource's state flow into calls to a Compose-held handler. start wraps the
 * handler State in an adapter and runs the event loop through NavigationChannel.obsaLix. The loop
 * collects getState() only while the lifecycle is at least STARTED. It drops anything that is not
 * a LogoutViewModel.LogoutEvent, and for each event left it clears the source and then calls the
 * handler. If the handler fails with anything other than cancellation, the channel is closed with
 * that exception.
 */
package app.logout

import nav.state.getState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException

internal class ObserveAsNavigation(
    private val navStateSource: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val handler: State<(LogoutViewModel.LogoutEvent) -> Unit>,
) {
    /**
     * The handler is read from the State on every event, so a later value is picked up by this run.
     */
    fun start(scope: CoroutineScope) {
        val collector = NavigationHandlerAdapter(handler = { event -> handler.value(event) })
        // The source must also be a NavigationChannel; otherwise this cast throws
        // ClassCastException.
        NavigationChannel.obsaLix(navStateSource as NavigationChannel, scope) {
            ObserveNavigationEventLoop(
                navStateSource = navStateSource,
                lifecycle = lifecycle,
                collector = collector,
            ).run()
        }
    }

    private class NavigationHandlerAdapter(
        private val handler: (LogoutViewModel.LogoutEvent) -> Unit,
    ) : FlowCollector<LogoutViewModel.LogoutEvent> {
        override suspend fun emit(value: LogoutViewModel.LogoutEvent) {
            handler(value)
        }
    }

    private class ObserveNavigationEventLoop(
        private val navStateSource: NavStateSource<*>,
        private val lifecycle: Lifecycle,
        private val collector: FlowCollector<LogoutViewModel.LogoutEvent>,
    ) {
        suspend fun run() {
            // Collection stops below STARTED and starts again with a fresh collect of getState()
            // when the lifecycle returns to STARTED. NavigationEventFilter runs before
            // NavigationEventCollector, so the cast in emit only ever sees LogoutEvent values.
            navStateSource.getState()
                .flowWithLifecycle(lifecycle)
                .collect(
                    NavigationEventFilter(
                        NavigationEventCollector(
                            navStateSource = navStateSource,
                            collector = collector,
                        ),
                    ),
                )
        }
    }

    private class NavigationEventCollector(
        private val navStateSource: NavStateSource<*>,
        private val collector: FlowCollector<LogoutViewModel.LogoutEvent>,
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            // clear is called before the handler runs, so it happens even when the handler throws.
            navStateSource.clear()
            try {
                collector.emit(value as LogoutViewModel.LogoutEvent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure closes the channel with the exception rather than letting it
                // escape collect.
                val channel = navStateSource as NavigationChannel
                channel.close(e)
            }
        }
    }
}
