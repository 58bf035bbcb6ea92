package app.shop

import M.s1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

/**
 * Builds the effect block that forwards the navigation events of [navStateSource] to the callback
 * currently held by [callbackState].
 *
 * @param navStateSource the source of the navigation events to observe
 * @param lifecycle the lifecycle that bounds the observation
 * @param callbackState holds the callback invoked for each received event
 * */
fun observeAsNavigation(
    navStateSource: NavStateSource<*>,
    lifecycle: Lifecycle,
    callbackState: s1_2<(NavigationEvent) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    val callback = FlowCollector<NavigationEvent> { event -> callbackState.value(event) }
    supervisorScope { observeNavigationEvent(navStateSource, lifecycle, callback, this) }
}

/**
 * Collects the navigation events of [navStateSource] while [lifecycle] is at least started and
 * passes each matching event to [collector], dismissing it first.
 *
 * Note: any [Exception] other than a cancellation thrown by [collector] is forwarded to the
 * [NavigationChannel]'s exception handler.
 *
 * @param navStateSource the source of the navigation events to observe
 * @param lifecycle the lifecycle that bounds the collection
 * @param collector the receiver invoked when a new event is received
 * @param scope the scope that runs the collection (the effect's)
 * */
fun observeNavigationEvent(
    navStateSource: NavStateSource<*>,
    lifecycle: Lifecycle,
    collector: FlowCollector<NavigationEvent>,
    scope: CoroutineScope,
) {
    (navStateSource as NavigationChannel).launchSafely(scope) {
        // flowWithLifecycle stops collecting below STARTED and restarts on return, so events
        // arriving while stopped wait in navigationState instead of reaching a paused screen.
        navStateSource.navigationState
            .flowWithLifecycle(lifecycle)
            .collect(NavigationEventFilter(FlowCollector<NavigationEvent> { event ->
                navStateSource.dismissNavigationEvent()
                // The event is already dismissed before this runs, so a collector failure is
                // reported once and the event is not delivered again.
                try {
                    collector.emit(event)
                } catch (e: CancellationException) {
                    // Rethrown so cancelling the scope ends the collection; letting the
                    // generic catch below swallow it would keep the coroutine running after
                    // cancellation.
                    throw e
                } catch (e: Exception) {
                    (navStateSource as NavigationChannel).handleException(e)
                }
            }))
    }
}
