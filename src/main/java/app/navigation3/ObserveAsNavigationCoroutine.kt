/*
 * Delivers navigation events from a NavStateSource to the handler held in a NavigationState,
 * collecting only while the lifecycle is at least STARTED. Both entry points share one pipeline:
 * the source's state flow drops nulls, is tied to the lifecycle and passes through
 * NavigationEventFilter. LifecycleEventCollector then clears the source and calls the handler.
 * observeAsNavigation launches that pipeline on the lifecycle's coroutine scope, while
 * ObserveAsNavigationCoroutine runs it in the coroutine that invokes it.
 */
package app.navigation3

import nav.state.getState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.clock.NavigationState
import app.obsalix.NavigationChannel
import nav.state.NavStateSource
import nav.state.NavigationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the navigation events of this source on the lifecycle coroutine scope
 * and passes them to the current handler.
 */
fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    handler: NavigationState,
) {
    // The handler's value is read on every event, so events go to the handler current at that
    // time, including one set later.
    @Suppress("UNCHECKED_CAST")
    val onEvent: (NavigationEvent) -> Unit = { event -> (handler.value as (NavigationEvent) -> Unit)(event) }
    (this as NavigationChannel).launchSafely(lifecycle.coroutineScope) {
        observeNavigationEvent(
            flow = this@observeAsNavigation,
            lifecycle = lifecycle,
            handler = FlowCollector { event -> onEvent(event) },
        )
    }
}

/**
 * Suspends until collection ends or the calling coroutine is cancelled; flowWithLifecycle stops
 * upstream collection when the lifecycle leaves STARTED and collects again when it re-enters.
 */
private suspend fun observeNavigationEvent(
    flow: NavStateSource<*>,
    lifecycle: Lifecycle,
    handler: FlowCollector<NavigationEvent>,
) {
    flow.getState()
        .filterNotNull()
        .flowWithLifecycle(lifecycle)
        .collect(
            NavigationEventFilter(
                delegate = LifecycleEventCollector(
                    flow = flow,
                    collector = handler,
                )
            )
        )
}

/** observeAsNavigation as a composition effect: collects in the effect's own coroutine. */
class ObserveAsNavigationCoroutine(
    private val source: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val handler: NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // As in observeAsNavigation, the handler is looked up for each event rather than captured
        // once.
        val onEvent: (NavigationEvent) -> Unit = { event -> (handler.value as (NavigationEvent) -> Unit)(event) }
        observeNavigationEvent(source, lifecycle, FlowCollector { event -> onEvent(event) })
    }
}

private class LifecycleEventCollector<T>(
    private val flow: NavStateSource<*>,
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        emitEvent(event = value)
    }

    suspend fun emitEvent(event: T) {
        // Runs before the handler, so the source is cleared even when the handler throws.
        flow.clear()
        try {
            collector.emit(event)
        } catch (throwable: CancellationException) {
            // Checked first because cancellation is itself an Exception; rethrowing it lets the
            // coroutine cancel instead of reporting the cancellation through handleError.
            throw throwable
        } catch (throwable: Exception) {
            (flow as NavigationChannel).handleError(throwable)
        }
    }
}
