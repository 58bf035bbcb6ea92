/*
 * Connects a NavStateSource's event state to a lifecycle and hands each navigation event to the
 * callback held in navigationState. invoke starts the collection in the lifecycle's coroutine
 * scope. flowWithLifecycle only collects while the lifecycle is at least STARTED. Null states are
 * skipped, and FilteringCollector passes on only GaldeRelViewModel.NavigationEvent values. Each
 * remaining event clears the holder and is then delivered, so it is consumed once. Failures are
 * passed to reportError, but CancellationException is rethrown so that cancelling still stops
 * collection.
 */
package app.notification.consent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.notification.consent.NavigationHandlerState as NavigationState
import nav.state.NavStateSource
import nav.state.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import java.util.concurrent.CancellationException

/**
 * [ObserveAsNavigationCoroutine]
 *
 * Coroutine that observes a given [NavigationEvent] and dispatches to provided callback.
 */
class ObserveAsNavigationCoroutine(
    private val eventHolder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigationState: NavigationState,
) {
    /**
     * The navigate callback is read from navigationState on every event, so the latest one is
     * used.
     */
    operator fun invoke() {
        val consumer = NavigationEventConsumer { event: NavigationEvent -> navigationState.value(event) }
        eventHolder.launch(launchContext = lifecycle.coroutineScope) {
            observeNavigationEventCoroutine(eventHolder, lifecycle, consumer)
        }
    }

    suspend fun observeNavigationEventCoroutine(
        eventHolder: NavStateSource<*>,
        lifecycle: Lifecycle,
        consumer: NavigationEventConsumer
    ) {
        eventHolder.state
            .flowWithLifecycle(lifecycle)
            .filterNotNull()
            .collect(FilteringCollector(NavigationEventCollector(eventHolder, consumer)))
    }

    private class NavigationEventCollector<T>(
        private val eventHolder: NavStateSource<*>,
        private val delegate: FlowCollector<T>,
    ) : FlowCollector<T> {
        override suspend fun emit(event: T) {
            // Because the holder is cleared before delivery, an event whose navigate call throws
            // is reported but not delivered again.
            eventHolder.clear()
            try {
                delegate.emit(event)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                eventHolder.reportError(e)
            }
        }
    }

    class NavigationEventConsumer(val navigate: (NavigationEvent) -> Unit) :
        FlowCollector<NavigationEvent> {
        override suspend fun emit(event: NavigationEvent) {
            navigate(event)
        }
    }
}
