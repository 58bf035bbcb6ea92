package app.dorvafen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

/**
 * Subscribes to navigation events while the lifecycle is at least STARTED and forwards each one to
 * the latest handler held in eventState.
 */
@Composable
internal fun ObserveAsNavigationCollector(
    eventHolder: NavStateSource<*>,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    eventState: State<(NavigationEvent) -> Unit>
) {
    // The effect restarts, and launches a new collection, when the event flow or the lifecycle
    // instance changes.
    LaunchedEffect(eventHolder.navigationEvent, lifecycleOwner.lifecycle) {
        observeEvent(
            eventHolder,
            lifecycleOwner,
            NavigationEventConsumer { event -> eventState.value(event) }
        )
    }
}

/**
 * Wraps the handler; the effect passes one that reads eventState on every event, so later changes
 * reach an already running collection.
 */
private class NavigationEventConsumer(
    private val onEvent: (NavigationEvent) -> Unit
) {
    fun accept(event: NavigationEvent) = onEvent(event)
}

/**
 * Collects only while the lifecycle is at least STARTED; flowWithLifecycle cancels collection
 * below that state and restarts it on return.
 */
private class ObserveNavigationEventCollector(
    private val navState: NavStateSource<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val consumer: NavigationEventConsumer
) {
    suspend fun collect() {
        navState.navigationEvent
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(FilteredNavigationCollector(NavigationFlowCollector(navState, consumer)))
    }

    private class NavigationFlowCollector(
        private val label: NavStateSource<*>,
        private val collector: NavigationEventConsumer
    ) : kotlinx.coroutines.flow.FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            // Runs before the handler, so it happens even when the handler throws.
            label.handerInactive()
            try {
                collector.accept(value)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so lifecycle-driven stops still end the coroutine
                // rather than being reported as handler errors.
                throw e
            } catch (e: Exception) {
                // Errors from the event handler are reported to the holder instead of ending collection
                (label as NavigationChannel).handleException(e)
            }
        }
    }
}

private suspend fun observeEvent(
    navState: NavStateSource<*>,
    lifecycleOwner: LifecycleOwner,
    consumer: NavigationEventConsumer
) {
    // Collection is started in the effect's scope, so it ends when the effect is cancelled
    supervisorScope {
        (navState as NavigationChannel).obsaLix(this) {
            // Requires navState to be a NavigationChannel, otherwise the cast throws.
            ObserveNavigationEventCollector(navState, lifecycleOwner, consumer).collect()
        }
    }
}
